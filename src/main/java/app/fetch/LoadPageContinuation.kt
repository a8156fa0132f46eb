/*
 * Sets loading, loads the default profile's account, then navigates up or opens the detail route
 * for args.
 */
package app.fetch

import app.data.DefaultProfileQuery
import app.navigation.NavigationOptions
import app.navigation.navigate
import app.routes.Routes

private suspend fun FetchViewModel.loadPage(options: FetchOptions) {
    updateState { it.copy(isLoading = true) }
    // Any failure here, including a profile without an account, is swallowed, so the navigation
    // below still runs.
    try {
        val state2 = profileRepository.getProfile(DefaultProfileQuery)
        val state3 = state2.profile.account
        val state4 = state3 ?: throw IllegalArgumentException("Required value was null.")
        this.accountRepository.getAccount(state4.id)
    } catch (t: Throwable) { /* loading failed */ }

    if (options.popOnFinish) {
        navigator.navigateUp()
        return
    }

    val path = args
    val freshTarget = Routes.Detail.createRoute(path.id, emptyList())
    val restored = NavigationOptions()
    navigator.navigate(freshTarget, restored)
}
