// Stand-in for Compose foundation's content-in-view node under a readable name (app/checkout/flow/SheetActionRunner.kt kinds 6 and 13); the real node is internal to Compose, none is built here.
package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

class ScrollContainerNode {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var trackingFocus = false
    @JvmField var focusedBounds: () -> Rect? = { null }
    var viewportSize: IntSize = IntSize.Zero

    /**
     * The answers here are fixed: every bounds counts as fully visible, and the delta and offset
     * are zero, whereas Compose's node measures them against the viewport.
     */
    fun isFullyVisible(bounds: Rect): Boolean = true

    fun scrollDelta(spec: ScrollSpec, size: Long): Float = 0f

    fun relocationOffset(bounds: Rect, viewportSize: IntSize, size: Long): Offset = Offset.Zero

    /** The pending bring-into-view requests, newest last. */
    class RequestQueue {
        @JvmField val entries: MutableList<Any?> = ArrayList()
    }
}
