/*
 * Confirms the entered OTP for the current session payload, checks account preconditions and calls
 * saveAccountToLink.save. It reports success or error as a PaneEvent and rethrows failures. It
 * tries to mark the link verified only after success.
 */
package app.verification

import account.ItemRefModel
import analytics.PaneEvent
import analytics.VerificationError
import model.ApiException
import utils.ManifestRules

class ConfirmOtpVerification(
    private val viewModel: Message2,
    private val code: String
) {

    suspend fun invoke() {
        // A missing payload throws before any request is sent or any event is emitted.
        val otpConfirmMapper = viewModel.stateStore.state.value.payload.get()
            ?: throw IllegalArgumentException("Required value was null.")

        runCatching {
            viewModel.confirmVerification.verify(
                consumerSessionClientSecret = otpConfirmMapper.clientSecret,
                code = code
            )

            val cachedPaymentMethods = viewModel.getCachedAccounts.load()
            // With no cached accounts, continuing requires accountState's paymentAccount to be an
            // ApiException. For example, if accountState is null or paymentAccount is null, the
            // check is true and the code throws, which takes the error-event path.
            if (cachedPaymentMethods.isEmpty()
                && (viewModel.accountState.get() as ItemRefModel?)?.paymentAccount !is ApiException) {
                throw IllegalArgumentException(
                    "An already attached account is required when no accounts cached"
                )
            }

            val manifest = viewModel.manifestLoader.getSessionManifest().manifest
            val hasValidPaymentMethod = ManifestRules.hasValidPaymentMethod(manifest)
            val brand = viewModel.linkBrandProvider.current()

            viewModel.saveAccountToLink.save(
                hasValidPaymentMethod,
                cachedPaymentMethods,
                brand,
                otpConfirmMapper.clientSecret
            )
        }.onSuccess {
            viewModel.eventTracker.emit(PaneEvent(navigateTo = Message2.PANE))
        }.onFailure {
            viewModel.eventTracker.emit(
                PaneEvent(
                    navigateTo = Message2.PANE,
                    uiContentModel = VerificationError.ConfirmVerificationSessionError
                )
            )
        }.getOrThrow()

        // Failures while marking the link as verified are ignored.
        runCatching {
            // This is reached only on success, because getOrThrow rethrows. The secret here comes
            // from markLinkVerified's configuration, not from the payload.
            viewModel.markLinkVerified.repository.markLinkVerified(
                viewModel.markLinkVerified.configuration.clientSecret
            )
        }
    }
}
