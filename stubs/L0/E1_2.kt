// Stand-in for Compose material's CircularProgressIndicator (app/cardflow/ComposeLambda2 kind 21): b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, mask) with its defaults mask (bit 1 color).
package L0

import androidx.compose.ui.unit.dp

object E1_2 {
    @JvmStatic
    fun b(modifier: k1.q_2?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, composer: V0.r_2, changed: Int, mask: Int) = bridge.call(composer) {
        // Ignores backgroundColor and strokeCap, which the real indicator draws with.
        if (bridge.isDefault(mask, 1)) {
            androidx.compose.material3.CircularProgressIndicator(bridge.mod(modifier), strokeWidth = strokeWidth.dp)
        } else {
            androidx.compose.material3.CircularProgressIndicator(bridge.mod(modifier), color = bridge.color(color), strokeWidth = strokeWidth.dp)
        }
    }
}
