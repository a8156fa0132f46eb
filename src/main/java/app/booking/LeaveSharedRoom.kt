/*
 * Posts an empty JSON body to the room's leave endpoint and calls onLeft only if no ApiException
 * is thrown.
 */
package app.booking

import app.auth.ApiException
import org.json.JSONObject

class LeaveSharedRoom(
    private val service: CondoApi,
    private val roomId: String,
    private val onLeft: () -> Unit,
    private val errorState: V0.Y_2,
    private val loadingState: V0.Y_2
) {

    suspend fun invoke() {
        try {
            service.guestRequest("POST", "shared/$roomId/leave", JSONObject())
            onLeft()
        } catch (error: ApiException) {
            errorState.value = error.message
            // Loading is reset only on the failure path.
            loadingState.value = false
        }
    }
}
