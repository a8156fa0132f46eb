package app.paymentsheet2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Forwards every event of the listing sink to the collector.
internal class RethrowingCoroutine(private val source: SessionSource) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // Suspends until the events flow completes; the sink is read only once, at the start.
        collector.emitAll((source.sink.get() as ListingSink).events)
    }
}
