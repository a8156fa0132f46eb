// Stand-in for Compose text's cached layout parameters under a readable name (app.ui.compose.UiUtils.getOrCreateTextParams).
package textlayout

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class TextParams(
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val style: TextStyle,
    @JvmField val density: Density,
    @JvmField val fontFamilyResolver: FontFamily.Resolver
) {
    companion object {
        @JvmField
        var lastInstance: TextParams? = null
    }
}
