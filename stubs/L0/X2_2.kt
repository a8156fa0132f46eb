// Stand-in for androidx.compose.material.Typography (scheme A): text-style fields in declaration order (a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2, k button, l caption, m overline); new X2_2(13 styles); DEFAULT holds the material defaults (material 1 is not on the class path).
package L0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class X2_2(
    @JvmField val a: V1.T_2, @JvmField val b: V1.T_2, @JvmField val c: V1.T_2, @JvmField val d: V1.T_2,
    @JvmField val e: V1.T_2, @JvmField val f: V1.T_2, @JvmField val g: V1.T_2, @JvmField val h: V1.T_2,
    @JvmField val i: V1.T_2, @JvmField val j: V1.T_2, @JvmField val k: V1.T_2, @JvmField val l: V1.T_2,
    @JvmField val m: V1.T_2,
) {
    companion object {
        /**
         * Styles built here set only weight, size and letter spacing and leave fontFamily null.
         * Material's Typography constructor instead passes each default style through
         * withDefaultFontFamily, which gives it FontFamily.Default.
         */
        private fun style(weight: FontWeight, size: Int, spacing: Double): V1.T_2 =
            V1.T_2(TextStyle(fontWeight = weight, fontSize = size.sp, letterSpacing = spacing.sp))

        /** The material Typography() defaults. */
        @JvmField
        val DEFAULT = X2_2(
            style(FontWeight.Light, 96, -1.5), style(FontWeight.Light, 60, -0.5), style(FontWeight.Normal, 48, 0.0),
            style(FontWeight.Normal, 34, 0.25), style(FontWeight.Normal, 24, 0.0), style(FontWeight.Medium, 20, 0.15),
            style(FontWeight.Normal, 16, 0.15), style(FontWeight.Medium, 14, 0.1), style(FontWeight.Normal, 16, 0.5),
            style(FontWeight.Normal, 14, 0.25), style(FontWeight.Medium, 14, 1.25), style(FontWeight.Normal, 12, 0.4),
            style(FontWeight.Normal, 10, 1.5),
        )

        /** copy of the first seven styles with its defaults mask (bit i set keeps base's style i) (app/cardflow/ThemedContentLambda default id). */
        @JvmStatic
        fun a(base: X2_2, a: V1.T_2?, b: V1.T_2?, c: V1.T_2?, d: V1.T_2?, e: V1.T_2?, f: V1.T_2?, g: V1.T_2?, mask: Int): X2_2 {
            fun pick(i: Int, value: V1.T_2?, old: V1.T_2) = if ((mask ushr i) and 1 != 0 || value == null) old else value
            return X2_2(
                pick(0, a, base.a), pick(1, b, base.b), pick(2, c, base.c), pick(3, d, base.d), pick(4, e, base.e),
                pick(5, f, base.f), pick(6, g, base.g), base.h, base.i, base.j, base.k, base.l, base.m,
            )
        }
    }
}
