// Stand-in for color helpers under a readable name (AuthUiRenderer kind 14): validateColor(color) checks a packed color is specified; scaleColor(color, alpha) is the color with that alpha (clamped to 0..1).
package colors

import androidx.compose.ui.graphics.isSpecified

object Navigation {
    @JvmStatic
    fun validateColor(color: Long) {
        check(bridge.color(color).isSpecified) { "Color is unspecified" }
    }

    @JvmStatic
    fun scaleColor(color: Long, alpha: Float): Long = bridge.packColor(bridge.color(color).copy(alpha = alpha.coerceIn(0f, 1f)))
}
