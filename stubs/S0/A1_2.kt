// Stand-in for androidx.compose.material3.IconKt (scheme A): a = Icon(imageVector, contentDescription, modifier, tint) with its defaults mask (tint default = LocalContentColor).
package S0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import bridge.isDefault

object A1_2 {
    @JvmStatic
    fun a(imageVector: x1.g_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            Icon(
                imageVector.real, contentDescription, bridge.mod(if (isDefault(mask, 2)) null else modifier),
                if (isDefault(mask, 3)) LocalContentColor.current else bridge.color(tint),
            )
        }
}
