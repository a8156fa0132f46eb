// Stand-in for the payment SDK's Link session-state collector under a readable name (app/session/CollectUpdates): billing; a state changes nothing.
package app.collecting

class StateCollector(private val kind: Int, private val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
