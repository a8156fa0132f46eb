// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name: clip(modifier, shape).
package draw

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipHelper {
    @JvmStatic
    fun clip(modifier: Any?, shape: Shape): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).clip(shape))
}
