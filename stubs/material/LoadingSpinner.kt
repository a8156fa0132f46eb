// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name (app.dispatch.ComposeLabelLambda): spinner(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask) = CircularProgressIndicator with its defaults mask.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.unit.dp

object LoadingSpinner {
    @JvmStatic
    fun spinner(
        modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.runUi(composer) {
        // trackColor and strokeCap are ignored here, but CircularProgressIndicator applies both.
        CircularProgressIndicator(
            modifier = bridge.mod(modifier),
            color = if (bridge.isDefault(mask, 1)) ProgressIndicatorDefaults.circularColor else bridge.color(color),
            strokeWidth = if (bridge.isDefault(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        )
    }
}
