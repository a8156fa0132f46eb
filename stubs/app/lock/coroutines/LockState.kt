// Stand-in for the payment SDK's saved-card row state under a readable name (billing SDK UI): the last value each tagged step gave.
package app.lock.coroutines

class LockState {
    val values: MutableMap<Int, Any?> = mutableMapOf()
}
