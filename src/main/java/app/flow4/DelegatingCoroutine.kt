package app.flow4

import app.payments.internal.PaymentService

// Returns whatever the service fetches.
internal class DelegatingCoroutine(
    private val service: PaymentService,
) {
    suspend fun run(): Any? {
        // Nothing is caught here, so a failure in fetch reaches the caller.
        return service.fetch()
    }
}
