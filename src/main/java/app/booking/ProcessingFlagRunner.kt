package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

/**
 * Runs an action, shows the message of an [ApiException] it throws, and
 * always sets the busy flag back to false when finished.
 */
suspend fun runWithProcessingFlag(
    delegate: suspend () -> Unit,
    messageState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    try {
        delegate()
    } catch (e: ApiException) {
        // Other exceptions propagate to the caller, but finally still clears the busy flag.
        messageState.value = e.message
    } finally {
        busyState.value = false
    }
}
