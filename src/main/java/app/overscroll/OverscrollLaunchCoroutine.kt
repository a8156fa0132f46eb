/*
 * Starts press tracking for a press at the given offset, only when the node is enabled and has an
 * interaction source, and suspends until it finishes.
 */
package app.overscroll

import androidx.compose.ui.geometry.Offset
import app.gestures.PressScope
import kotlinx.coroutines.coroutineScope

class OverscrollLaunchCoroutine(
  val node: PressableNode,
) {
  suspend fun run(
    pressScope: PressScope,
    offset: Offset,
  ) {
    if (node.enabled) {
      val interactionSource = node.interactionSource
      if (interactionSource != null) {
        coroutineScope {
          node.trackPress(pressScope, offset, interactionSource)
        }
      }
    }
  }
}
