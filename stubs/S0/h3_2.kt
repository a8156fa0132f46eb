// Stand-in for androidx.compose.material3.ProgressIndicatorKt (scheme A): a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask.
package S0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import bridge.isDefault

object h3_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            CircularProgressIndicator(
                modifier = bridge.mod(modifier),
                color = if (isDefault(mask, 1)) ProgressIndicatorDefaults.circularColor else bridge.color(color),
                strokeWidth = if (isDefault(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                trackColor = if (isDefault(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else bridge.color(trackColor),
                strokeCap = if (isDefault(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap),
            )
        }

    /**
     * Values other than 1 and 2 give Butt here, while material3's StrokeCap would keep an unknown
     * value as it is.
     */
    private fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
