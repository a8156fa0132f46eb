// Stand-in for the payment SDK's payment-method params (billing SDK) under a readable name: the id and billing details the tax-region coroutines compare.
package model

class RequestParams(
    @JvmField val id: String? = null,
    @JvmField val billingDetails: BillingDetails? = null,
) {
    class BillingDetails(@JvmField val address: Any? = null)
}
