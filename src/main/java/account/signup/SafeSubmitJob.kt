package account.signup

import app.auth.ApiException
import androidx.compose.runtime.MutableState

suspend fun safeSubmit(
    action: suspend () -> Unit,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>
) {
    // Only ApiException reaches errorMessage; other exceptions propagate, but loading is still
    // reset.
    try { action() }
    catch (e: ApiException) { errorMessage.value = e.message ?: "Something went wrong. Please try again." }
    finally { loading.value = false }
}
