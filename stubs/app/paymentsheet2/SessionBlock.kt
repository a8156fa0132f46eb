// Stand-in for the payment SDK's account-change handler under a readable name (app/paymentsheet2/SessionRefreshCoroutine): billing; refreshes nothing.
package app.paymentsheet2

class SessionBlock(private val owner: SessionOwner, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(change: Any?) {
    }
}
