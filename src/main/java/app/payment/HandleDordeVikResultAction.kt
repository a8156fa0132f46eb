/*
 * Handles a Financial Connections sheet result in one of three ways. A completed session with a
 * linked account creates a bank account and reloads payment methods. A cancel resets the flow to
 * idle, and a failure is reported as a bank account error.
 */
package app.payment

import connections.Canceled
import connections.Completed
import connections.Failed
import connections.FinancialConnectionsSheetResult
import errors.ErrorMapper
import kotlinx.coroutines.flow.update
import results.PaymentResult

class HandleDordeVikResultAction(
    private val result: FinancialConnectionsSheetResult,
    private val viewModel: PaymentViewModel
)  {
    suspend operator fun invoke() {
        when (result) {
            is Completed -> {
                // Only the first linked account is used.
                val account = result.session.accounts.data.firstOrNull()
                // A session with no accounts yields null here, which leads to the else branch that
                // only resets the flow to idle.
                val bankAccountId = account?.id
                if (bankAccountId != null) {
                    val apiResult = viewModel.repository.createBankAccount(bankAccountId)
                    try {
                        // getOrThrow turns a failed creation into an exception, so the same catch
                        // handles both it and anything thrown by loadPaymentMethods.
                        val bankAccount = apiResult.getOrThrow()
                        viewModel.loadPaymentMethods(bankAccount.id, true)
                    } catch (e: Throwable) {
                        viewModel.onBankAccountError(e, "Failed to create/load bank account")
                    }
                } else {
                    viewModel.state.update {
                        it.copy(flowState = IdleFlowState)
                    }
                }
            }

            Canceled -> {
                viewModel.state.update {
                    it.copy(flowState = IdleFlowState)
                }

                // The flow is reset first. If no payment methods are loaded after the cancel, an
                // ErrorMapper message is then sent as a PaymentResult event.
                if (viewModel.stateHolder.value.paymentMethods.isEmpty()) {
                    val errorMessage = ErrorMapper.map(viewModel.repository)
                    viewModel.events(PaymentResult(errorMessage))
                }
            }

            is Failed -> {
                viewModel.onBankAccountError(result.error, "Failed to get Financial Connections result")
            }
        }
    }
}
