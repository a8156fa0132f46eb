// Stand-in for the payment SDK's amount-carrying payment parameters under a readable name (app/session/ConfigFetchContinuation): billing, the amount only.
package app.payment

class AmountParams(val amount: Long?) : PaymentParams()
