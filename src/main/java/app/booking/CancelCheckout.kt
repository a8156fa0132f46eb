/*
 * Sends a DELETE for the stay's checkout, then calls onCancelled; an ApiException from either step
 * becomes errorMessage.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

suspend fun cancelCheckout(
    client: CondoApi,
    stay: Reservation2,
    onCancelled: () -> Unit,
    errorMessage: MutableState<String?>,
) {
    try {
        client.sendRequest("DELETE", "checkout/" + stay.id, null)
    } catch (e: ApiException) {
        errorMessage.value = e.message
        // Skips onCancelled when the DELETE failed.
        return
    }
    try {
        onCancelled()
    } catch (e: ApiException) {
        errorMessage.value = e.message
    }
}
