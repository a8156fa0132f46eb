package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

/**
 * Resets the payment on the server and clears the remembered name and
 * message. On failure the error message is shown; the busy flag is always
 * cleared.
 */
suspend fun resetPaymentState(
    repository: CondoApi,
    request: LsHeld,
    nameState: MutableState<String?>,
    messageState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    try {
        IntentInterceptorFactory.resetPayment(repository, request.id)
        // The name and message are cleared only after the server reset succeeds; on failure the
        // error message replaces them.
        nameState.value = null
        messageState.value = null
    } catch (e: ApiException) {
        messageState.value = e.message
    } finally {
        busyState.value = false
    }
}
