// Stand-in for the payment SDK's payment parameters under a readable name (app/session/ConfigFetchContinuation): billing, no description.
package app.payment

open class PaymentParams {
    open fun description(): String? = null
}
