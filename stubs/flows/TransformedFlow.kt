// Stand-in for the payment SDK's mapped state flow under a readable name (app/payment/CollectStateAction): billing SDK; the mapping (picked by kind) is not rebuilt, so it emits nothing.
package flows

class TransformedFlow(private val source: kotlinx.coroutines.flow.Flow<*>, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    }
}
