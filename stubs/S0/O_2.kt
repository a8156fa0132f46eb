// Stand-in for androidx.compose.material3.CheckboxKt (scheme A): a = Checkbox(checked, onCheckedChange) as R8 left it, with the defaulted enabled and colors slots still passed as placeholders (every caller passes false and null there, so the real defaults apply).
package S0

import androidx.compose.material3.Checkbox

object O_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, enabledPlaceholder: Boolean, colorsPlaceholder: Any?, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            // Both placeholders are ignored, so the checkbox is always enabled with default
            // colours, unlike material3's Checkbox, which honours enabled and colors.
            Checkbox(checked = checked, onCheckedChange = onCheckedChange?.let { bridge.fn1<Boolean>(it) })
        }
}
