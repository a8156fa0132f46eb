// Stand-in for the payment SDK's Link session-item collector under a readable name (app/session/CollectFirstItem): billing; an item changes nothing.
package app.requests

class ActionRequest(private val action: Any?, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
