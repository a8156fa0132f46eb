// Stand-in for the payment SDK's session configuration under a readable name (paymentsheet/ConfirmFlowLambda, ElementsSessionLoader): billing, nothing set.
package session

class SessionConfiguration {
    val apiKey: String? = null
    val paymentSettings: Any? = null
    val customerConfig: Any? = null
    val paymentMethodTypes: List<String> = emptyList()
    val sessionTag: String? = null
    val features = Features()

    class Features {
        val enabled: Boolean = false
    }
}
