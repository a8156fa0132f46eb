/*
 * Starts SMS verification for the provided consumer session. If that fails, it emits an error
 * PaneEvent and rethrows. Otherwise it emits a pane-loaded event and returns a
 * LoadCollectionAction built from the session's contact details and client secret.
 */
package app.verification

import analytics.PaneEvent
import analytics.PaneLoadedEvent
import analytics.VerificationError
import consumer.VerificationType
import elements.FinancialAccount
import elements.OtpListBehavior
import elements.RetryPolicy

class StartSmsVerification(private val viewModel: Message2) {

    suspend fun invoke(): LoadCollectionAction {
        // A null consumer session throws before the manifest is read or any request is made.
        val createPaneAction = viewModel.consumerSessionProvider.provideConsumerSession()
            ?: throw IllegalArgumentException("Required value was null.")

        // Here a valid payment method just means the manifest's paymentMethod is non-null, and it
        // is read before verification starts.
        val hasValidPaymentMethod = viewModel.manifestLoader.getSessionManifest().manifest.paymentMethod != null

        runCatching {
            viewModel.startVerification.repository.startVerification(
                consumerSessionClientSecret = createPaneAction.clientSecret,
                type = VerificationType.SMS
            )
        }.onFailure {
            viewModel.eventTracker.emit(
                PaneEvent(
                    navigateTo = Message2.PANE,
                    uiContentModel = VerificationError.StartVerificationSessionError
                )
            )
        }.getOrThrow()

        viewModel.eventTracker.emit(PaneLoadedEvent(Message2.PANE))
        return LoadCollectionAction(
            hasValidPaymentMethod,
            createPaneAction.emailAddress,
            createPaneAction.phoneNumber,
            OtpListBehavior(RetryPolicy.create("otp"), FinancialAccount()),
            createPaneAction.clientSecret
        )
    }
}
