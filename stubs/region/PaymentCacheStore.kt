// Stand-in for the payment SDK's tax region value (billing SDK) under a readable name: a plain value.
package region

class PaymentCacheStore(@JvmField val code: String? = null)
