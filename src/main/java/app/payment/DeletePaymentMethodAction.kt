/*
 * Deletes a payment method through the repository, reports a failure through onPaymentMethodError,
 * and on success reloads the list before the in-progress marker is cleared.
 */
package app.payment

import kotlinx.coroutines.flow.update
import model.PaymentMethod

class DeletePaymentMethodAction(
    private val viewModel: PaymentViewModel,
    private val paymentMethod: PaymentMethod,
)  {
    suspend operator fun invoke() {
        val deleteResult = viewModel.repository.deletePaymentMethod(paymentMethod.id)
        deleteResult.exceptionOrNull()?.let { error ->
            viewModel.onPaymentMethodError(error, "Failed to delete payment method")
        } ?: run {
            // The reload is given the id of whichever method is still selected, or null if nothing
            // is selected.
            val newDefault = viewModel.stateHolder.value.selectedPaymentMethod
            val newDefaultId = newDefault?.id
            viewModel.loadPaymentMethods(newDefaultId, false)
        }
        // This runs after both branches, so the updating marker is cleared even when deletion
        // fails.
        viewModel.state.update { state ->
            state.copy(
                updatingPaymentMethodId = null
            )
        }
    }
}
