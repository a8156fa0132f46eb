package app.booking

import app.auth.ApiException
import app.holder.MutableState
import app.holder.PendingCounter

/**
 * Stores the result of [upstream] in [result] and bumps [pendingCount]. An
 * [ApiException] is shown through [errorMessage]; [loading] is always cleared.
 */
internal suspend fun shareStateContinuation(
    upstream: suspend () -> String,
    result: MutableState<String?>,
    pendingCount: PendingCounter,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        result.value = upstream()
        // Counted only when upstream returns, unlike shareErrorContinuation, which counts every
        // run.
        pendingCount.intValue++
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } finally {
        // In finally, so loading is cleared on success and on every exception.
        setBooleanState(loading, false)
    }
}
