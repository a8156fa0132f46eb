package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

/** Clears [result], then loads the invite for the entered code, if there is one. */
internal suspend fun tripLoadContinuation(
    api: CondoApi,
    result: MutableState<Invite?>,
    input: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    // Cleared before the null check, so a missing code still leaves no earlier invite shown.
    result.value = null
    val code = input.value ?: return
    try {
        result.value = fetchInvite(api, code)
    } catch (e: ApiException) {
        errorMessage.value = e.message
    }
}
