// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name (app.booking.ScreenLambda): luminance(packed color).
package graphics

import androidx.compose.ui.graphics.luminance

object ColorKt {
    @JvmStatic
    fun luminance(color: Long): Float = bridge.color(color).luminance()
}
