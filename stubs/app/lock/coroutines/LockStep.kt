// Stand-in for the payment SDK's saved-card row collector under a readable name (billing SDK UI): keeps each value under its tag.
package app.lock.coroutines

import kotlinx.coroutines.flow.FlowCollector

class LockStep(private val state: LockState, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.values[tag] = value
    }
}
