/*
 * Waits 1.5 seconds, then calls whatever action the state holds at that moment.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedInvoke(
    private val actionState: MutableState<() -> Unit>,
) {
    internal suspend fun run() {
        delay(1500)
        actionState.value()
    }
}
