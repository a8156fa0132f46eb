// Stand-in for the payment SDK's currency lookup under a readable name (app/session/ConfigFetchContinuation): billing; no currency is known, so callers use their default.
package app.paymentsheet2

object CurrencyResolver {
    @JvmStatic
    fun resolveCurrency(params: app.payment.PaymentParams?): String? = null
}
