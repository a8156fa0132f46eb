// Stand-in for the payment SDK's bank-account setup-result handler under a readable name (app/payment/CreateBankAccountAction): billing; a result changes nothing (no payment passes).
package app.payment

class BankAccountCollector(private val viewModel: PaymentViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
    }
}
