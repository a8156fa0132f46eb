// Stand-in for the payment SDK's retry delay source under a readable name (app/payments/state/RetryingRequestHandler): no wait between attempts.
package retry

class Logger2 {
    fun delayFor(remaining: Long): Long = 0L
}
