// Stand-in for the payment SDK's analytics request under a readable name (app/payments/state/RetryingRequestHandler): billing SDK analytics, a value only.
package app.payments.state

class RequestState
