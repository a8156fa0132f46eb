// Stand-in for the payment SDK's confirmation gateway owner under a readable name (paymentsheet/ConfirmFlowLambda): billing; executing a request confirms nothing (no payment passes, no network).
package paymentsheet

class GatewayClient {
    @JvmField
    val gateway = Gateway()

    class Gateway {
        suspend fun execute(request: app.paymentsheet.GatewayRequest): Any? =
            throw IllegalStateException("payments are not confirmed in this build")
    }
}
