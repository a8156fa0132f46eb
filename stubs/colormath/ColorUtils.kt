// Stand-in for a color helper under a readable name (AuthUiRenderer kind 14): luminance(color) of a packed color (androidx.compose.ui.graphics.luminance).
package colormath

import androidx.compose.ui.graphics.luminance

object ColorUtils {
    @JvmStatic
    fun luminance(color: Long): Float = bridge.color(color).luminance()
}
