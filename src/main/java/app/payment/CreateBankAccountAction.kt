/*
 * Feeds the payment setup result flow to a BankAccountCollector, cancelling unfinished handling
 * when a newer result arrives.
 */
package app.payment

import kotlinx.coroutines.flow.collectLatest

class CreateBankAccountAction(
    private val viewModel: PaymentViewModel
)  {
    suspend operator fun invoke() {
        viewModel.paymentSetup.resultFlow.collectLatest(BankAccountCollector(viewModel))
    }
}
