/*
 * Resolves the view model's session id to a payment method id and reloads payment methods with
 * that id and false.
 */
package app.payment

class LoadSessionResultAction(
    private val viewModel: PaymentViewModel
)  {
    suspend operator fun invoke() {
        val sessionResult = viewModel.resolvePaymentMethodId(viewModel.sessionId)
        viewModel.loadPaymentMethods(sessionResult, false)
    }
}
