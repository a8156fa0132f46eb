// Stand-in for the payment SDK's sheet event sink under a readable name (app/paymentsheet2/RethrowingCoroutine): billing; no event is ever emitted.
package app.paymentsheet2

class ListingSink {
    val events: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
