// Stand-in for the payment SDK's embedded-sheet event collector under a readable name (app/paymentsheet2/SheetLaunchCoroutine): billing; an event changes nothing (no payment passes).
package app.activity

class SheetEventCollector(private val kind: Int, private val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
