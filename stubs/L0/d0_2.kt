// Stand-in for androidx.compose.material.ContentColorKt: a = LocalContentColor as the renamed local, read from the real (material3) LocalContentColor and boxed as r1.t_2.
package L0

import androidx.compose.material3.LocalContentColor

object d0_2 {
    @JvmField
    val a: V0.a1_2 = bridge.mirrorLocal { r1.t_2(bridge.packColor(LocalContentColor.currentValue)) }
}
