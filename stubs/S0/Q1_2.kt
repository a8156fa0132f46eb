// Stand-in for androidx.compose.material3.IconKt (scheme B): a = Icon(imageVector, contentDescription, modifier, tint) with its defaults mask (tint default = LocalContentColor); the image vector is scheme B's x1.f_2.
package S0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import bridge.isDefault

object Q1_2 {
    @JvmStatic
    fun a(imageVector: x1.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: V0.q_2, changed: Int, mask: Int) =
        bridge.callB(composer) {
            Icon(
                imageVector.real!!, contentDescription, bridge.mod(if (isDefault(mask, 2)) null else modifier),
                if (isDefault(mask, 3)) LocalContentColor.current else bridge.color(tint),
            )
        }
}
