package app.session

import app.consumer.LoadTripJob
import app.errors.toErrorMessage
import kotlinx.coroutines.flow.update

/*
 * Requests an SMS verification code for the current consumer session
 * and updates the UI state based on success or failure.
 */
internal class RequestSmsCode(
    private val viewModel: StayExtensionViewModel,
    private val resend: Boolean,
) {
    /*
     * Requests the SMS code, then clears loading, stores the error
     * and marks the code as sent only if it was requested and no error occurred.
     */
    suspend operator fun invoke() {
        // Only the failure is kept, because a successful result carries nothing used here.
        val error =
            viewModel.repository
                .requestVerification(LoadTripJob.SMS, null, resend)
                .exceptionOrNull()

        // update reads codeRequested from the latest state at write time rather than from an
        // earlier snapshot.
        viewModel.uiState.update {
            // sentTo is false on any error, and a null error clears the previous message.
            it.copy(
                isLoading = false,
                sentTo = it.codeRequested && error == null,
                error = error?.toErrorMessage(),
            )
        }
    }
}
