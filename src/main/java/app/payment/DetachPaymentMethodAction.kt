/*
 * Runs a suspending first step to completion, then hands the stored payment method to a second,
 * plain callback.
 */
package app.payment

import model.PaymentMethod

class DetachPaymentMethodAction(
    private val firstAction: suspend () -> Unit,
    private val secondAction: (PaymentMethod) -> Unit,
    private val paymentMethod: PaymentMethod
) {
    suspend operator fun invoke() {
        firstAction()
        secondAction(paymentMethod)
    }
}
