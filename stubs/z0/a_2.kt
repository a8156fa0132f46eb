// Stand-in for a composable static (b(changed, mask, composer, modifier)) whose body is not in the sources; plain stand-in that lays out an empty Box with the modifier (mask bit 0 = default modifier).
package z0

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(changed: Int, mask: Int, composer: Any?, modifier: Modifier?) = bridge.runUi(composer) {
        Box(bridge.mod(if (bridge.isDefault(mask, 0)) null else modifier))
    }
}
