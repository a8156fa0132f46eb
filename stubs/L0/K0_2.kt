// Stand-in for androidx.compose.material.IconKt, forwarded to the material3 Icon (material 1 is not on the class path): a = Icon(painter, contentDescription, modifier, tint) with its defaults mask, both composer types.
package L0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import bridge.isDefault

object K0_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            // A defaulted tint here is material3's LocalContentColor as it stands; material's Icon
            // also applies LocalContentAlpha to it.
            Icon(w1.c_2.unwrap(painter), contentDescription, bridge.mod(if (isDefault(mask, 2)) null else modifier),
                if (isDefault(mask, 3)) LocalContentColor.current else bridge.color(tint))
        }

    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: V0.q_2, changed: Int, mask: Int) =
        bridge.callB(composer) {
            Icon(w1.c_2.unwrap(painter), contentDescription, bridge.mod(if (isDefault(mask, 2)) null else modifier),
                if (isDefault(mask, 3)) LocalContentColor.current else bridge.color(tint))
        }
}
