/*
 * Sends slot, trimmed name and trimmed description to the room-settings update and stores the
 * returned string.
 */
package app.booking

import app.auth.ApiException

class UpdateRoomSettings(
    private val service: CondoApi,
    private val roomId: String,
    private val slotNumber: V0.Y_2,
    private val nameInput: V0.Y_2,
    private val descriptionInput: V0.Y_2,
    private val outputState: V0.Y_2,
    private val messageState: V0.Y_2,
    private val loadingState: V0.Y_2
) {

    suspend fun invoke() {
        try {
            // The slot state may hold any Number; toInt truncates fractional values, so 2.7
            // becomes 2.
            val slot = (slotNumber.value as Number).toInt()
            val name = nameInput.value as String
            val description = descriptionInput.value as String
            val result = TripsRemoteApi.updateRoomSettings(service, roomId, slot, name.trim(), description.trim())
            outputState.setValue(result as String)
        } catch (error: ApiException) {
            messageState.setValue(error.message)
        } finally {
            // Runs after success, an ApiException, or an uncaught failure such as a bad cast.
            loadingState.setValue(false)
        }
    }
}
