// Stand-in for androidx.compose.foundation.layout SizeKt / PaddingKt under a readable name (app.dispatch.ComposeLabelLambda): fillWidth(modifier, fraction), fullSize = fillMaxSize(), size, width, padding(modifier, horizontal, vertical).
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Sizing {
    @JvmField
    val fullSize: ui.Modifier = ui.Modifier.of(Modifier.fillMaxSize())

    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).fillMaxWidth(fraction))

    /**
     * Takes the size as a plain Float and reads it as dp, where the library's Modifier.size takes
     * a Dp value; width, height and padding do the same.
     */
    @JvmStatic
    fun size(modifier: Any?, size: Float): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).size(size.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).width(width.dp))

    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): ui.Modifier =
        ui.Modifier.of(bridge.mod(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** fillMaxWidth(fraction) and height(height) under the names app.checkout.state.ComposableLambda calls. */
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): ui.Modifier = fillWidth(modifier, fraction)

    @JvmStatic
    fun height(modifier: Any?, height: Float): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).height(height.dp))
}
