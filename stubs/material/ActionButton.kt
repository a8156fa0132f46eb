// Stand-in for androidx.compose.material3.IconKt under a readable name: render = Icon(imageVector, contentDescription, modifier, tint) with its defaults mask, as S0.A1_2.a does it.
package material

object ActionButton {
    @JvmStatic
    fun render(
        icon: vector.ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: app.holder.Composer, changed: Int, mask: Int,
    ) = S0.A1_2.a(icon.vector, contentDescription, modifier, tint, composer as V0.r_2, changed, mask)

    /** The same under the name app.dispatch.ComposeLabelLambda calls. */
    @JvmStatic
    fun button(
        icon: vector.ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: app.holder.Composer, changed: Int, mask: Int,
    ) = render(icon, contentDescription, modifier, tint, composer, changed, mask)
}
