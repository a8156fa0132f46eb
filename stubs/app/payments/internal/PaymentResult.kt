// Stand-in for a payment SDK result (readable name; billing): refreshDelay in milliseconds (payments/state/SwitchLambda kind 12).
package app.payments.internal

class PaymentResult(@JvmField val refreshDelay: Long)
