// Stand-in for the payment SDK's plain analytics request executor under a readable name (app/payments/state/RetryingRequestHandler wraps it): billing SDK analytics; sends nothing and reaches no network.
package app.payments.state

class InnerRetryable : RetryHandler {
    override fun configure(apiConfiguration: com.stripe.android.core.ApiConfiguration.State): Boolean = false

    override suspend fun send(request: RequestState) {
    }
}
