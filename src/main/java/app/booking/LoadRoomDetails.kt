/*
 * Fetches the room's listing for the query into the details state.
 */
package app.booking

import app.auth.ApiException

class LoadRoomDetails(
    private val service: CondoApi,
    private val roomId: String,
    private val query: SearchQuery,
    private val loadingState: V0.Y_2,
    private val detailsState: V0.Y_2
) {

    suspend fun invoke() {
        // Here loadingState holds an error message, set to null before each fetch.
        loadingState.value = null
        try {
            detailsState.value = service.fetchListing(roomId, query)
        } catch (error: ApiException) {
            loadingState.value = error.message
        }
    }
}
