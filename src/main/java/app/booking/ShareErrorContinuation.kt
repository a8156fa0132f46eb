package app.booking

import app.auth.ApiException
import app.holder.MutableState
import app.holder.PendingCounter

/**
 * Runs [block]. An [ApiException] is shown through [errorMessage], with a fallback
 * text when it has no message. [loading] is always cleared and [pendingCount] bumped.
 */
internal suspend fun shareErrorContinuation(
    block: suspend () -> Unit,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
    pendingCount: PendingCounter,
) {
    try {
        block()
    } catch (e: ApiException) {
        // A null exception message falls back to a fixed text, so the user always sees something.
        errorMessage.value = e.message ?: "Something went wrong. Please try again."
    } finally {
        loading.value = false
        // In finally, so the counter advances after success and after any failure, not only
        // ApiException.
        pendingCount.intValue++
    }
}
