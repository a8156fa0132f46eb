/*
 * Fills the title state from the trip-share fetch and sends an ApiException's message to the error
 * state instead.
 */
package app.booking

import app.auth.ApiException

class FetchRoomTitle(
    private val titleState: V0.Y_2,
    private val errorState: V0.Y_2,
    private val service: CondoApi,
    private val roomId: String?
) {
    suspend fun invoke() {
        // Any non-null title returns early, so later calls skip the request.
        if (titleState.value != null) {
            return
        }
        val currentRoomId = roomId ?: return
        try {
            titleState.setValue(
                TripScreens.fetchTripShare(service, currentRoomId).title
            )
        } catch (error: ApiException) {
            errorState.setValue(error.message)
        }
    }
}
