// Stand-in for the payment SDK's task-result handler under a readable name (app/payment/CollectResultAction): billing; a result changes nothing (no payment passes).
package app.payment

class ResultCollector(private val viewModel: PaymentViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
    }
}
