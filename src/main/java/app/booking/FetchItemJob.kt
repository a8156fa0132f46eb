package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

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

/**
 * The listing screen's fetch effect as ListingComponents.ListingScreen builds it (a LaunchedEffect
 * block): runs fetchItem with the screen's api, slug, query and states.
 */
class FetchItemJob(
    private val repository: CondoApi,
    private val tripId: String,
    private val params: SearchQuery,
    private val errorState: MutableState<String?>,
    private val stateState: MutableState<ListingDetail?>,
    completion: Any?
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::fetchItem as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(repository, tripId, params, errorState, stateState, continuation)
}
