// Stand-in for Compose foundation's clickable node (AbstractClickableNode) as app.overscroll.OverscrollLaunchCoroutine reads it: enabled, its interaction source, and trackPress emitting a real press interaction.
package app.overscroll

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.gestures.PressScope

open class PressableNode(
    var enabled: Boolean = true,
    var interactionSource: MutableInteractionSource? = null,
) {
    suspend fun trackPress(pressScope: PressScope, offset: Offset, interactionSource: MutableInteractionSource) {
        // Emitted at once here, whereas Compose's clickable first waits a short tap delay inside
        // scrollable containers.
        val press = PressInteraction.Press(offset)
        interactionSource.emit(press)
        val released = pressScope.tryAwaitRelease()
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
