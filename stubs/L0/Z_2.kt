// Stand-in for androidx.compose.material.ColorsKt (scheme A: a = LocalColors as the renamed local, reads give L0.Y_2, the material light defaults unless provided; c/d = lightColors/darkColors from primary, surface, secondary, onSurface) and, under the same name in scheme B, the material Colors class itself (13-value constructor, l() isLight, f() onSurface, k() surface). Material 1 is not on the class path, so these are plain holders.
package L0

import androidx.compose.runtime.staticCompositionLocalOf

class Z_2(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
) {
    @JvmField
    val colors = Y_2(
        primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
        onBackground, onSurface, onError, isLight,
    )

    fun l(): Boolean = colors.isLight
    fun f(): Long = colors.onSurface
    fun k(): Long = colors.surface

    companion object {
        @JvmField
        val a: V0.a1_2 = bridge.realLocalOf(staticCompositionLocalOf<Any?> { Y_2.LIGHT })

        /**
         * Keeps base.secondaryVariant even when secondary changes, whereas material's darkColors
         * defaults secondaryVariant to the passed secondary; d also ignores its mask, so defaulted
         * slots keep the passed values.
         */
        private fun with(base: Y_2, primary: Long, surface: Long, secondary: Long, onSurface: Long) = Y_2(
            primary, base.primaryVariant, secondary, base.secondaryVariant, base.background, surface, base.error,
            base.onPrimary, base.onSecondary, base.onBackground, onSurface, base.onError, base.isLight,
        )

        /** lightColors(primary, surface, secondary, onSurface). */
        @JvmStatic
        fun c(primary: Long, surface: Long, secondary: Long, onSurface: Long): Y_2 = with(Y_2.LIGHT, primary, surface, secondary, onSurface)

        /** darkColors(primary, surface, secondary, onSurface) with its defaults mask. */
        @JvmStatic
        fun d(primary: Long, surface: Long, secondary: Long, onSurface: Long, mask: Int): Y_2 = with(Y_2.DARK, primary, surface, secondary, onSurface)
    }
}
