// Stand-in for androidx.compose.material3 TextButton under a readable name: textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask), as S0.p3_2.k does it.
package material

object ButtonPlaceholder {
    /**
     * Ignores shape, colors and elevation, which TextButton applies.
     */
    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Any?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = S0.p3_2.k(onClick, modifier, enabled, null, null, null, content, composer as V0.r_2, changed, mask)
}
