/*
 * The isDefault flag given at construction decides whether invoking this makes the method the
 * default or only selects it.
 */
package app.payment

import model.PaymentMethod

class SelectPaymentMethodAction(
    private val isDefault: Boolean,
    private val viewModel: PaymentViewModel,
    private val paymentMethod: PaymentMethod,
)  {
    suspend operator fun invoke() {
        if (isDefault) {
            viewModel.selectDefaultPaymentMethod(paymentMethod)
        } else {
            viewModel.selectPaymentMethod(paymentMethod)
        }
    }
}
