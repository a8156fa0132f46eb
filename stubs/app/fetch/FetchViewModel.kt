// Stand-in for the payment SDK's account-detail view model (billing SDK) under a readable name: its state, repositories (which load nothing, no network), navigator and route args.
package app.fetch

import app.navigation.NavigationOptions

open class FetchViewModel {
    data class UiState(val isLoading: Boolean = false)

    class Account(val id: String)

    class Profile(val account: Account?)

    class ProfileResult(val profile: Profile)

    class ProfileRepository {
        suspend fun getProfile(query: Any?): ProfileResult = ProfileResult(Profile(null))
    }

    class AccountRepository {
        suspend fun getAccount(id: String): Any? = null
    }

    class Navigator {
        fun navigateUp() {}

        fun navigate(route: String, options: NavigationOptions) {}
    }

    class Args(val id: String)

    var state: UiState = UiState()
        private set
    val profileRepository = ProfileRepository()
    val accountRepository = AccountRepository()
    val navigator = Navigator()
    val args = Args("")

    fun updateState(transform: (UiState) -> UiState) {
        state = transform(state)
    }
}

/** Whether the screen closes when loading ends. */
class FetchOptions(@JvmField val popOnFinish: Boolean = false)
