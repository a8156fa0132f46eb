// Stand-in for Compose's DrawScope (readable name): forwards toPx and drawCircle to the real DrawScope it wraps (payments/state/SwitchLambda kind 20).
package app.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A LineStyle becomes a Stroke of its width alone, so cap and join keep Compose's defaults.
 */
class DrawHelper(@JvmField val scope: DrawScope) {
    /** A dp value in pixels. */
    fun toPx(value: Float): Float = with(scope) { value.dp.toPx() }

    /** drawCircle around the centre; style is a LineStyle (stroke) or FillStyle. */
    fun drawCircle(color: ULong, radius: Float, style: Any?) =
        scope.drawCircle(Color(color), radius, style = if (style is LineStyle) Stroke(style.width) else Fill)
}
