package app.booking

import app.auth.ApiException
import app.holder.MutableState

private suspend fun loadPage(
    repository: CondoApi,
    pageId: String?,
    pageState: MutableState<String?>,
    errorState: MutableState<String?>
) {
    // An already resolved page is never fetched again, and a missing id leaves both states
    // untouched.
    if (pageState.value != null) return
    if (pageId == null) return

    try {
        val info = TripScreens.fetchShareInfo(repository, pageId)
        pageState.value = info.tripId
    } catch (error: ApiException) {
        errorState.value = error.message
    }
}
