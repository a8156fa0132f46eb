package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

/** Runs [block], then [callback]; an [ApiException] is shown and ends the loading state. */
internal suspend fun submitContinuation(
    block: suspend () -> Unit,
    callback: () -> Unit,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        block()
        // Runs only if block completed; loading is cleared here only on an ApiException.
        callback()
    } catch (e: ApiException) {
        errorMessage.value = e.message
        loading.value = false
    }
}

/** The launch block identity.flow.TripRemovalTask kind 4 starts: runs [submitContinuation] with its states. */
class SubmitContinuation(
    private val block: Any?,
    private val callback: Any?,
    private val errorMessage: Any?,
    private val loading: Any?,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::submitContinuation as (Any?, Any?, Any?, Any?, Any?) -> Any?)(block, callback, errorMessage, loading, continuation)
}
