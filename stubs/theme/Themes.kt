// Stand-in for the payment SDK's theme accessors under a readable name (app/checkout/state/ComposeContentLambda variant 0): current(composer).colors.background() from MaterialTheme, isLight(color) by luminance.
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.luminance

object Themes {
    class Colors(private val background: Long) {
        fun background(): Long = background
    }

    class Current(@JvmField val colors: Colors)

    @JvmStatic
    fun current(composer: app.holder.Composer): Current = bridge.value(composer) { Current(Colors(bridge.packColor(MaterialTheme.colorScheme.background))) }

    @JvmStatic
    fun isLight(color: Long): Boolean = bridge.color(color).luminance() > 0.5f
}
