// Stand-in for androidx.compose.material.TypographyKt (scheme A): b = LocalTypography as the renamed local (reads give L0.X2_2, the material defaults unless provided), a = the default text style, a(style, fontFamily) = withDefaultFontFamily.
package L0

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

object Y2_2 {
    @JvmField
    val b: V0.a1_2 = bridge.realLocalOf(staticCompositionLocalOf<Any?> { X2_2.DEFAULT })

    @JvmField
    val a: V1.T_2 = V1.T_2(TextStyle.Default)

    /** style.fontFamily ?: fontFamily. */
    @JvmStatic
    fun a(style: V1.T_2, fontFamily: Any?): V1.T_2 =
        if (style.real.fontFamily != null || fontFamily !is FontFamily) style else V1.T_2(style.real.copy(fontFamily = fontFamily))
}
