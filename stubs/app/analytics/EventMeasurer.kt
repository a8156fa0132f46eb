// Stand-in for the payment SDK's load-duration reporter under a readable name (app/paymentsheet/load continuations): billing SDK analytics; measure runs the step and reports nothing.
package app.analytics

open class EventMeasurer {
    suspend fun <T> measure(event: LoadingEvent, block: suspend () -> T): T = block()
}
