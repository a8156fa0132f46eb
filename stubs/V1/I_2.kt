// Stand-in for androidx.compose.ui.text.SpanStyle over the real one: new I_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) ($default mask honoured); fields b fontSize, c fontWeight, g fontFeatureSettings, h letterSpacing.
package V1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit
import bridge.isDefault

class I_2(@JvmField val real: SpanStyle) {
    @JvmField val b: Long = bridge.packTextUnit(real.fontSize)
    @JvmField val c: Z1.t_2? = Z1.t_2.of(real.fontWeight)
    /** family, style and synthesis (ui/compose/content/ScreenContentLambda case 16; not carried over here). */
    @JvmField val f: Z1.i_2? = null
    @JvmField val d: Z1.p_2? = null
    @JvmField val e: Z1.q_2? = null
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = bridge.packTextUnit(real.letterSpacing)

    /**
     * fontSynthesis, baselineShift, textGeometricTransform, localeList and shadow are ignored, so
     * the SpanStyle leaves them unset whatever is passed. A fontStyle or fontFamily of another
     * type becomes null.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Z1.t_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: g2.l_2?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (isDefault(mask, 0)) androidx.compose.ui.graphics.Color.Unspecified else bridge.color(color),
            fontSize = if (isDefault(mask, 1)) TextUnit.Unspecified else bridge.textUnit(fontSize),
            fontWeight = if (isDefault(mask, 2)) null else fontWeight?.toFontWeight(),
            fontStyle = if (isDefault(mask, 3)) null else fontStyle as? FontStyle,
            fontFamily = if (isDefault(mask, 5)) null else fontFamily as? FontFamily,
            fontFeatureSettings = if (isDefault(mask, 6)) null else fontFeatureSettings,
            letterSpacing = if (isDefault(mask, 7)) TextUnit.Unspecified else bridge.textUnit(letterSpacing),
            background = if (isDefault(mask, 11)) androidx.compose.ui.graphics.Color.Unspecified else bridge.color(background),
            textDecoration = if (isDefault(mask, 12)) null else textDecoration?.toTextDecoration(),
        )
    )

    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
