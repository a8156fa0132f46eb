// Stand-in for the payment SDK's mapped Link-verification state flow under a readable name (app/auth/flow/FlowSubscriber): billing SDK; the mapping (picked by kind) is not rebuilt, so it emits nothing and nothing navigates.
package app.flows

class SelectorFlow(private val source: kotlinx.coroutines.flow.Flow<*>, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    }
}
