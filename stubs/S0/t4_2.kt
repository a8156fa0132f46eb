// Stand-in for androidx.compose.material3.SurfaceKt (scheme A): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its defaults mask; colors are packed longs.
package S0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object t4_2 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = bridge.runUi(composer) {
        val surfaceColor = if (bridge.isDefault(defaults, 2)) MaterialTheme.colorScheme.surface else bridge.color(color)
        Surface(
            modifier = bridge.mod(modifier),
            shape = if (bridge.isDefault(defaults, 1)) RectangleShape else shape as Shape? ?: RectangleShape,
            color = surfaceColor,
            contentColor = if (bridge.isDefault(defaults, 3)) contentColorFor(surfaceColor) else bridge.color(contentColor),
            tonalElevation = if (bridge.isDefault(defaults, 4)) 0.dp else tonalElevation.dp,
            shadowElevation = if (bridge.isDefault(defaults, 5)) 0.dp else shadowElevation.dp,
            border = if (bridge.isDefault(defaults, 6)) null else border as BorderStroke?,
            content = bridge.composable(content),
        )
    }
}
