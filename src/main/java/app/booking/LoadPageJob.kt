/*
 * Resolves a share id through fetchTripShare and stores the trip id, or else the ApiException
 * message.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

private suspend fun loadPage(
    repository: CondoApi,
    pageId: String?,
    pageState: MutableState<String?>,
    errorState: MutableState<String?>
) {
    // Skips when the trip id is already resolved, so repeated runs fetch only once.
    if (pageState.value != null) return
    if (pageId == null) return

    try {
        val info = fetchTripShare(repository, pageId)
        pageState.value = info.tripId
    } catch (error: ApiException) {
        errorState.value = error.message
    }
}
