/*
 * Sends the current prompt, clears it, then refreshes messages through
 * ActivityFilterChips.collectFlow; ApiException messages go to errorState, and loading always ends
 * false. RetryFlowJob launches it.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

internal suspend fun retryFlow(
    sendFlow: suspend (String) -> Unit,
    promptState: MutableState<String>,
    collectFlow: suspend () -> ChatState?,
    messagesState: MutableState<ChatState?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        sendFlow(promptState.value)
        // The prompt is cleared only after sendFlow returns, so a failed send keeps the user's
        // text for retrying.
        promptState.value = ""
        // If collecting fails after a successful send, the prompt stays cleared.
        ActivityFilterChips.collectFlow(collectFlow, messagesState)
    } catch (error: ApiException) {
        errorState.value = error.message
    } finally {
        loadingState.value = false
    }
}

/** The launch block identity.flow.TripRemovalTask kind 7 starts: runs [retryFlow] with its states. */
class RetryFlowJob(
    private val sendFlow: Any?,
    private val promptState: Any?,
    private val collectFlow: Any?,
    private val messagesState: Any?,
    private val errorState: Any?,
    private val loadingState: Any?,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::retryFlow as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            sendFlow, promptState, collectFlow, messagesState, errorState, loadingState, continuation,
        )
}
