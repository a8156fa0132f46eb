/*
 * Marks a payment method as default through the repository, then mirrors the change in local state
 * instead of reloading the list. Card and bank entries get isDefault set from an id match, and the
 * updating marker is cleared. A failure goes to onPaymentMethodError.
 */
package app.payment

import kotlinx.coroutines.flow.update
import model.BankPaymentMethod
import model.CardPaymentMethod
import model.OtherPaymentMethod
import model.PaymentMethod
import model.PaymentMethodUpdateRequest
import model.UnknownPaymentMethod

class SetPaymentMethodAsDefaultAction(
    private val paymentMethod: PaymentMethod,
    private val viewModel: PaymentViewModel,
)  {
    suspend operator fun invoke() {
        val request = PaymentMethodUpdateRequest(
            id = paymentMethod.id,
            isDefault = true,
            deletedAt = null,
            additionalData = viewModel.dependencies.params.value
        )

        val apiResult = viewModel.repository.updatePaymentMethod(request, null)
        apiResult.exceptionOrNull()?.let { error ->
            viewModel.onPaymentMethodError(error, "Failed to set payment method as default")
        } ?: run {
            viewModel.state.update {
                // Every other card or bank entry is set to false, so at most one stays default.
                // For example, choosing B from [A default, B] gives [A false, B true]. Unknown and
                // other kinds are kept unchanged.
                val updatedList = it.paymentMethods.map { method ->
                    when (method) {
                        is CardPaymentMethod -> method.copy(isDefault = paymentMethod.id == method.id)
                        is BankPaymentMethod -> method.copy(isDefault = paymentMethod.id == method.id)
                        is UnknownPaymentMethod -> method
                        is OtherPaymentMethod -> method
                    }
                }

                it.copy(
                    paymentMethods = updatedList,
                    updatingPaymentMethodId = null
                )
            }
        }
    }
}
