// Stand-in for androidx.compose.foundation.selection.ToggleableKt as the renamed code calls it: d = Modifier.toggleable(value, enabled, role, onValueChange) with a defaults mask (bit 2: enabled defaults to true).
package x0

import androidx.compose.foundation.selection.toggleable

object c_2 {
    @JvmStatic
    fun d(modifier: k1.q_2, value: Boolean, enabled: Boolean, role: S1.k_2?, onValueChange: ec.c_2, mask: Int): k1.q_2 {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (Boolean) -> Unit
        return bridge.wrap(
            bridge.mod(modifier).toggleable(value, if (mask and 2 != 0) true else enabled, role?.toRole(), onChange),
        )
    }
}
