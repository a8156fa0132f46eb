/*
 * Handles one pointer gesture. After the first down it reads each Main-pass event until no pointer
 * is pressed. It takes zoom from the change in centroid size and pan from the centroid shift, then
 * writes the clamped scale and offset into the two shared states.
 */
package app.booking

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Pinch-zoom and pan: scale stays within 1..4 and the offset within the zoomed bounds.
suspend fun frameUpdateCoroutine(scope: AwaitPointerEventScope, sheet: MutableFloatState, offsetState: MutableState<Offset>) {
  scope.awaitFirstDown(requireUnconsumed = false)
  do {
    val event = scope.awaitPointerEvent(PointerEventPass.Main)
    // At scale 1 a single-pointer event is left unconsumed. Two pointers, or a view that is
    // already zoomed, take the gesture.
    if (event.changes.size > 1 || sheet.floatValue > 1f) {
        val previousScale = sheet.floatValue
        val currentSize = event.calculateCentroidSize(true)
        val previousSize = event.calculateCentroidSize(false)
        // A zero size (one pointer) gives no zoom. For example, a previous size of 120 and a
        // current size of 150 give zoom 1.25, so scale 2 becomes 2.5, capped at 4.
        val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
        val newScale = (previousScale * zoom).coerceIn(1f, 4f)
        IntentInterceptorFactory.setZoomScale(sheet, newScale)
        val bw = scope.size.width.toFloat()
        // The offset may reach half of the extra width. At scale 3 on a 400 px box that is ±400.
        val maxOffsetX = (sheet.floatValue - 1f) * bw / 2f
        val bh = scope.size.height.toFloat()
        val maxOffsetY = (sheet.floatValue - 1f) * bh / 2f
        val lastOffset = offsetState.value
        val currentCentroid = event.calculateCentroid(true)
        val pan = if (currentCentroid == Offset.Unspecified) Offset.Zero else currentCentroid - event.calculateCentroid(false)
        val movedOffset = lastOffset + pan
        var finalOffset = Offset.Zero
        // When the scale reads 1, the offset snaps back to zero.
        if (sheet.floatValue != 1f) {
          val clampX = movedOffset.x.coerceIn(-maxOffsetX, maxOffsetX)
          val clampY = movedOffset.y.coerceIn(-maxOffsetY, maxOffsetY)
          finalOffset = Offset(clampX, clampY)
        }
        offsetState.value = finalOffset
        // Consuming every change keeps other handlers from acting on this gesture too.
        event.changes.forEach { it.consume() }
    }
  } while (event.changes.any { it.pressed })
}
