// Stand-in for foundation statics under a readable name: verticalScroll(modifier, state, enabled) and image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask) = Image.
package app.mutations

import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.ColorFilter

object ContainerScope {
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: LoadState, enabled: Boolean): ui.Modifier =
        ui.Modifier.of(bridge.mod(modifier).verticalScroll(state.real, enabled))

    @JvmStatic
    fun image(
        painter: painting.PainterSource, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.runUi(composer) {
        // Drops alignment, contentScale and alpha, so Image's defaults apply; foundation's image
        // call uses the passed ones.
        Image(painter.real, contentDescription, bridge.mod(modifier), colorFilter = colorFilter as? ColorFilter)
    }
}
