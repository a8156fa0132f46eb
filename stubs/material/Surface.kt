// Stand-in for androidx.compose.material3.SurfaceKt under a readable name (app.dispatch.ComposeLabelLambda): surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask) = Surface with its defaults mask; content is a renamed composable lambda.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Surface {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.runUi(composer) {
        val surfaceColor = bridge.color(color)
        androidx.compose.material3.Surface(
            modifier = bridge.mod(modifier),
            shape = shape,
            color = surfaceColor,
            contentColor = if (bridge.isDefault(mask, 3)) contentColorFor(surfaceColor) else bridge.color(contentColor),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            border = if (bridge.isDefault(mask, 6)) null else border as BorderStroke?,
        ) { bridge.content(content) }
    }
}
