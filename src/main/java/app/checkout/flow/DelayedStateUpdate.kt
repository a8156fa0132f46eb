package app.checkout.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Sets [target] to [enabled], waiting five seconds first when [enabled] is true. */
class DelayedStateUpdate(
    val enabled: Boolean,
    val target: MutableState<Boolean>,
) {
    /**
     * Cancelling during the delay leaves target unchanged. False is written immediately.
     */
    suspend fun update() {
        if (enabled) {
            delay(5000L)
        }

        target.value = enabled
    }
}
