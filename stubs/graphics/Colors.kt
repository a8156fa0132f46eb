// Stand-in for androidx.compose.ui.graphics.Color statics under a readable name (app/checkout/state/ComposeContentLambda variant 0): BLACK, WHITE packed, copy(alpha, mask, color).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val BLACK: Long = bridge.packColor(Color.Black)

    @JvmField
    val WHITE: Long = bridge.packColor(Color.White)

    @JvmStatic
    fun copy(alpha: Float, mask: Int, color: Long): Long = bridge.packColor(bridge.color(color).copy(alpha = alpha))
}
