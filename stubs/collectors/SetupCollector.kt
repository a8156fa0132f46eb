// Stand-in for the payment SDK's payment-setup state collector under a readable name (app/payment/FetchPaymentSetupAction): billing; a state changes nothing.
package collectors

class SetupCollector(private val kind: Int, private val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
