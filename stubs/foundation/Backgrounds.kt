// Stand-in for androidx.compose.foundation.BackgroundKt under a readable name (app/checkout/state/ComposeContentLambda variant 0): background(modifier, color, shape).
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).background(bridge.color(color), shape))
}
