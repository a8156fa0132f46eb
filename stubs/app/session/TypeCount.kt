// Stand-in for a payment-SDK Link session source under a readable name (app/session/CollectUpdates): billing; its state never changes.
package app.session

class TypeCount {
    val state: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
