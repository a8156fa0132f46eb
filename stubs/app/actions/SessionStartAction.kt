// Stand-in for the payment SDK's sheet-result collector under a readable name (app/paymentsheet2/SessionStartCoroutine): billing; a result changes nothing (no payment passes).
package app.actions

class SessionStartAction(private val kind: Int, private val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
