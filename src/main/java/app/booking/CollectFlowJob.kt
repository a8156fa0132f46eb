/*
 * Runs ActivityFilterChips.collectFlow with the given provider and message state, turning any
 * ApiException into an error message instead.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

internal suspend fun collectFlow(
    flowProvider: suspend () -> ChatState?,
    messagesState: MutableState<ChatState?>,
    errorState: MutableState<String?>
) {
    try {
        ActivityFilterChips.collectFlow(flowProvider, messagesState)
    } catch (error: ApiException) {
        errorState.value = error.message
    }
}
