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
        // The prompt is cleared only after the send succeeds, so a failed send keeps the text for
        // retry.
        promptState.value = ""
        ActivityFilterChips.collectFlow(collectFlow, messagesState)
    } catch (error: ApiException) {
        errorState.value = error.message
    } finally {
        loadingState.value = false
    }
}
