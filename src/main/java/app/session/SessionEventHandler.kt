package app.session

import app.verification.ErrorSource
import app.verification.ResultFailed
import app.verification.VerificationCanceled
import app.verification.VerificationFailed
import app.verification.VerificationState
import app.verification.VerificationSucceeded

/*
 * Handles verification states by loading the consumer, dismissing,
 * or reporting the failure.
 */
internal class SessionEventHandler(
    private val viewModel: StayExtensionViewModel,
) {
    /*
     * On success looks up the consumer and passes it on, on cancel dismisses,
     * and on failure reports the error as a result.
     */
    suspend operator fun invoke(state: VerificationState) {
        when (state) {
            VerificationSucceeded -> {
                // Success starts a fresh consumer lookup, and that lookup's outcome decides
                // between loading the account and failing.
                val result = viewModel.repository.lookupConsumer()
                val error = result.exceptionOrNull()
                if (error == null) {
                    // getOrThrow cannot throw here because the error was already checked to be
                    // null.
                    viewModel.onAccountLoaded(result.getOrThrow())
                } else {
                    viewModel.onResult(ResultFailed(error, ErrorSource.VERIFICATION))
                }
            }

            // Cancelling only dismisses, and no result is reported.
            VerificationCanceled -> viewModel.onDismiss()
            is VerificationFailed -> {
                val error = state.error
                // Failures from verification and from the lookup are both reported with the
                // VERIFICATION source.
                viewModel.onResult(ResultFailed(error, ErrorSource.VERIFICATION))
            }
        }
    }
}
