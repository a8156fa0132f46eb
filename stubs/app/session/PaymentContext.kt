// Stand-in for the payment SDK's payment context under a readable name (app/session/ConfigFetchContinuation): billing; its request lambdas fetch nothing.
package app.session

class PaymentContext {
    val lambdas: Any? = app.payment.lambdas.ConfigLambda()
}
