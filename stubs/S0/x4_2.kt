// Stand-in for androidx.compose.material3.SwitchKt (scheme A): a = Switch(checked, onCheckedChange, modifier, enabled, colors) with the original defaults mask (bit 2 modifier, bit 4 enabled; thumb content, colors and interaction source stay default).
package S0

import androidx.compose.material3.Switch
import androidx.compose.ui.Modifier
import bridge.isDefault

object x4_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: V0.r_2, changed: Int, mask: Int,
    ) = bridge.call(composer) {
        // The colors argument is ignored, so the switch always uses the SwitchDefaults colors.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { bridge.fn1<Boolean>(it) },
            modifier = bridge.mod(if (isDefault(mask, 2)) null else modifier),
            enabled = if (isDefault(mask, 4)) true else enabled,
        )
    }
}
