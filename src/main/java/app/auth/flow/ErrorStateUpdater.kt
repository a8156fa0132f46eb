/*
 * Starts SMS verification and writes the outcome into the view model's state. It always clears
 * loading and takes the error message from any failure. codeResent is set only when a resend was
 * requested and no error occurred.
 */
package app.auth.flow

import app.errors.toErrorMessage
import app.model.VerificationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Starts an SMS verification and updates the screen state with its outcome. */
class ErrorStateUpdater(
    private val state: LinkVerificationViewModel,
    private val verifying: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = state.linkAccountManager.startVerification(VerificationType.SMS, null, verifying)
        val error = result.exceptionOrNull()
        state.state.update {
            it.copy(
                errorMessage = error?.toErrorMessage(),
                isLoading = false,
                codeResent = it.resendRequested && error == null,
            )
        }
    }
}
