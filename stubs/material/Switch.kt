// Stand-in for androidx.compose.material3.SwitchKt under a readable name (app.booking.ContactCardContent): switchControl = Switch(checked, onCheckedChange, modifier, enabled, colors) with its defaults mask, as S0.x4_2.a draws it.
package material

object Switch {
    @JvmStatic
    fun switchControl(
        checked: Boolean, onCheckedChange: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?,
        composer: app.holder.Composer, changed: Int, mask: Int,
    ) = S0.x4_2.a(checked, onCheckedChange, modifier, enabled, colors, composer as V0.r_2, changed, mask)
}
