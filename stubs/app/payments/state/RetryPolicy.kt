// Stand-in for the payment SDK's retry policy under a readable name (app/payments/state/RetryingRequestHandler): every failure is final here, so nothing is retried.
package app.payments.state

class RetryPolicy {
    fun isFinal(error: Throwable): Boolean = true
}
