// Stand-in for the payment SDK's retryable-error event (billing SDK) under a readable name: the error it carries.
package app.events

class RetryableError(@JvmField val error: Throwable?)
