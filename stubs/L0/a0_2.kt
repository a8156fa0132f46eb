// Stand-in for androidx.compose.material composables statics (scheme A), as LinkScreenLambda kind 8 calls them: e = Divider(modifier, color, thickness, startIndent) with its defaults mask, forwarded to the material3 HorizontalDivider (material 1 is not on the class path; a start indent pads the line's start).
package L0

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import bridge.isDefault

object a0_2 {
    @JvmStatic
    fun e(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            val indent = if (isDefault(mask, 3)) 0f else startIndent
            // Defaulted color and thickness come from material3's DividerDefaults, not from
            // material's onSurface at 12% alpha.
            HorizontalDivider(
                bridge.mod(if (isDefault(mask, 0)) null else modifier).padding(start = bridge.dp(indent)),
                if (isDefault(mask, 2)) DividerDefaults.Thickness else bridge.dp(thickness),
                if (isDefault(mask, 1)) DividerDefaults.color else bridge.color(color),
            )
        }

    /** MaterialTheme(colors, typography, shapes, content) (app/cardflow/ThemedContentLambda ids 20 and default): lays out its content in the current theme. */
    @JvmStatic
    fun g(colors: Any?, typography: Any?, shapes: Any?, content: Any?, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) { bridge.content(content) }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) (cardscan/ui/CardScanComposables.ScanOverlay's footer): the material3 Surface with its color. */
    @JvmStatic
    fun j(modifier: k1.q_2?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            // shape, contentColor, border and elevation go unread, so the surface is rectangular
            // and uses material3's contentColorFor(color) as its content color.
            androidx.compose.material3.Surface(modifier = bridge.mod(modifier), color = bridge.color(color)) { bridge.content(content) }
        }
}
