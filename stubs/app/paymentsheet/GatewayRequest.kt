// Stand-in for the payment SDK's confirmation request under a readable name (paymentsheet/ConfirmFlowLambda): billing, the API state and key only.
package app.paymentsheet

class GatewayRequest(val config: com.stripe.android.core.ApiConfiguration.State, val apiKey: String?)
