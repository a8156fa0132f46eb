// Stand-in for androidx.compose.material3.ButtonDefaults (scheme A, R8-merged): field a = ContentPadding (as q0.y0_2); a(containerColor, contentColor, composer, mask) = buttonColors with its defaults mask (bit 0 container, bit 1 content), as S0.t_2.
package S0

import androidx.compose.material3.ButtonDefaults
import bridge.isDefault

object u {
    @JvmField
    val a: q0.y0_2 = q0.y0_2.of(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: V0.r_2, mask: Int): t_2 = bridge.value(composer) {
        val defaults = ButtonDefaults.buttonColors()
        t_2(
            ButtonDefaults.buttonColors(
                containerColor = if (isDefault(mask, 0)) defaults.containerColor else bridge.color(containerColor),
                contentColor = if (isDefault(mask, 1)) defaults.contentColor else bridge.color(contentColor),
            )
        )
    }

    /** outlinedButtonColors(contentColor = color) (app/cardflow/ComposeLambda2 kind 13's destructive action). */
    @JvmStatic
    fun e(contentColor: Long, composer: V0.r_2): t_2 = bridge.value(composer) {
        t_2(ButtonDefaults.outlinedButtonColors(contentColor = bridge.color(contentColor)))
    }
}
