// Stand-in for the payment SDK's payment-method metadata (billing SDK) under a readable name: a plain type.
package metadata

open class PaymentConfig
