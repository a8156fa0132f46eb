/*
 * Sends a request through a delegate, retrying failures after a delay from clock until retries run
 * out or policy marks the error final.
 */
package app.payments.state

import com.stripe.android.core.ApiConfiguration.State
import kotlinx.coroutines.delay
import retry.Logger2

class RetryingRequestHandler(
    private val delegate: InnerRetryable,
    private val policy: RetryPolicy,
    private val clock: Logger2
) : RetryHandler {

    override fun configure(
        apiConfiguration: State
    ): Boolean {
        delegate.configure(
            apiConfiguration
        )
        return false
    }

    override suspend fun send(
        request: RequestState
    ) {

        // Retries up to three times unless the policy marks the error as final
        var remaining = 3

        while (true) {

            try {

                delegate.send(request)

                return

            } catch (
                t: Throwable
            ) {

                // With remaining starting at 3, a send can run four times in all before the last
                // error is rethrown.
                if (remaining == 0 || policy.isFinal(t)) throw t

                // The delay is requested with the remaining count: 3, then 2, then 1.
                delay(clock.delayFor(remaining.toLong()))

                remaining--

            }
        }
    }
}
