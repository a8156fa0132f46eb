/*
 * Waits for the first emission of a snapshot flow built from the provider, then spring-animates
 * the handle's scroll tracker by a computed delta; returns immediately when disabled or when no
 * handle is given.
 */
package coroutine.tasks

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import app.booking.CounterAction
import app.dispatch.WrappedFlow
import handles.ResourceHandle
import kotlinx.coroutines.flow.first

private suspend fun ConditionalSync(
    enabled: Boolean,
    handle: ResourceHandle?,
    provider: MutableIntState
) {
    if (!enabled || handle == null) {
        return
    }

    // Waits for the first value of the wrapped flow before scrolling.
    val callback = snapshotFlow(CounterAction(provider, 2))
    val wrapped = WrappedFlow(callback, 2)
    wrapped.first()

    val tracker = handle.tracker
    val targetOffset = provider.intValue +
        tracker.value -
        handle.size.intValue

    tracker.animateScrollBy(
        (targetOffset - tracker.value).toFloat(),
        SpringSpec()
    )
}
