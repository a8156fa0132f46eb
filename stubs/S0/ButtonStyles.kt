// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name in S0 (app/booking/PaymentCard): a = ContentPadding, e(contentColor, composer) = outlinedButtonColors with that content colour, as S0.t_2.
package S0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults

object ButtonStyles {
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    @JvmStatic
    fun e(contentColor: Long, composer: V0.r_2): t_2 =
        bridge.value(composer) { t_2(ButtonDefaults.outlinedButtonColors(contentColor = bridge.color(contentColor))) }
}
