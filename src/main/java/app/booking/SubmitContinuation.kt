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
