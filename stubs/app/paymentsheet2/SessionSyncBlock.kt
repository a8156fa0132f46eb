// Stand-in for the payment SDK's configuration-change handler under a readable name (app/paymentsheet2/SessionSyncCoroutine): billing; syncs nothing.
package app.paymentsheet2

class SessionSyncBlock(private val owner: SessionOwner, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(change: Any?) {
    }
}
