// Stand-in for an R8-merged payment-SDK flow operator (scheme A; kind picks it): the source flow's values go on as they come.
package app.paymentsheet2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class W_2(private val source: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(collector)
    }
}
