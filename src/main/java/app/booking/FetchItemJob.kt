package app.booking

import app.auth.ApiException
import app.holder.MutableState

suspend fun fetchItem(
    repository: CondoApi,
    tripId: String,
    params: SearchQuery,
    errorState: MutableState<String?>,
    stateState: MutableState<ListingDetail?>
) {
    // Clears the previous error first; on failure the old detail stays in place.
    errorState.value = null
    try {
        val data = repository.fetchListing(tripId, params)
        stateState.value = data
    } catch (error: ApiException) {
        errorState.value = error.message
    }
}
