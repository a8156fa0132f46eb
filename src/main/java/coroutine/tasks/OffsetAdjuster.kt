package coroutine.tasks

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import kotlin.jvm.internal.Ref

// Scrolls so that the scroll position becomes the given offset.
private suspend fun OffsetAdjuster(tracker: ScrollState, source: Ref.IntRef) {
    val offset = source.element
    tracker.scrollBy((offset - tracker.value).toFloat())
}
