// Stand-in for the payment SDK's saved-methods state handler under a readable name (app/payment/CollectStateAction): billing; a state changes nothing.
package app.payment

class StateCollector(private val viewModel: PaymentViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
    }
}
