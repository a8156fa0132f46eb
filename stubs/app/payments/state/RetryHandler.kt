// Stand-in for the payment SDK's analytics request executor interface under a readable name (app/payments/state/RetryingRequestHandler implements it): configure with the API state, send a request.
package app.payments.state

interface RetryHandler {
    fun configure(apiConfiguration: com.stripe.android.core.ApiConfiguration.State): Boolean

    suspend fun send(request: RequestState)
}
