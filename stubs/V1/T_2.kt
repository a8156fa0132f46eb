// Stand-in for androidx.compose.ui.text.TextStyle over the real one: new T_2(color, fontSize, fontWeight, fontStyle, fontFamily, x, letterSpacing, x, textAlign, lineHeight, x, mask) and static a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, x, x, mask) = copy$default (24-bit masks of the real TextStyle); b() color, d(other) merge, field a = SpanStyle.
package V1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import bridge.isDefault

class T_2(@JvmField val real: TextStyle) {
    /** The SpanStyle part. */
    @JvmField
    val a: I_2 = I_2(real.toSpanStyle())

    /**
     * The arguments fifth, seventh and tenth are ignored here, so their values never reach the
     * TextStyle, while the real constructor applies every argument it is given; a fontStyle or
     * fontFamily of another type also becomes null.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Z1.t_2?, fontStyle: Any?, fontFamily: Any?, fifth: Any?,
        letterSpacing: Long, seventh: Any?, textAlign: Int, lineHeight: Long, tenth: Any?, mask: Int,
    ) : this(
        TextStyle(
            color = if (isDefault(mask, 0)) Color.Unspecified else bridge.color(color),
            fontSize = if (isDefault(mask, 1)) TextUnit.Unspecified else bridge.textUnit(fontSize),
            fontWeight = if (isDefault(mask, 2)) null else fontWeight?.toFontWeight(),
            fontStyle = if (isDefault(mask, 3)) null else fontStyle as? FontStyle,
            fontFamily = if (isDefault(mask, 5)) null else fontFamily as? FontFamily,
            letterSpacing = if (isDefault(mask, 7)) TextUnit.Unspecified else bridge.textUnit(letterSpacing),
            textAlign = if (isDefault(mask, 15)) TextAlign.Unspecified else g2.k_2.align(textAlign),
            lineHeight = if (isDefault(mask, 17)) TextUnit.Unspecified else bridge.textUnit(lineHeight),
        )
    )

    /** color. */
    fun b(): Long = bridge.packColor(real.color)

    /** merge(other). */
    fun d(other: T_2?): T_2 = if (other == null) this else T_2(real.merge(other.real))

    override fun equals(other: Any?): Boolean = other is T_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real TextStyle behind a renamed one (null gives null). */
        @JvmStatic
        fun real(style: T_2?): TextStyle? = style?.real

        /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, x, x, mask). */
        @JvmStatic
        fun a(
            style: T_2, color: Long, fontSize: Long, fontWeight: Z1.t_2?, fontFamily: Any?, letterSpacing: Long,
            textDecoration: Any?, textAlign: Int, lineHeight: Long, ninth: Any?, tenth: Any?, mask: Int,
        ): T_2 {
            // The arguments ninth and tenth are ignored here, unlike the real copy, which applies
            // each argument whose mask bit is clear.
            val s = style.real
            return T_2(
                s.copy(
                    color = if (isDefault(mask, 0)) s.color else bridge.color(color),
                    fontSize = if (isDefault(mask, 1)) s.fontSize else bridge.textUnit(fontSize),
                    fontWeight = if (isDefault(mask, 2)) s.fontWeight else fontWeight?.toFontWeight(),
                    fontFamily = if (isDefault(mask, 5)) s.fontFamily else fontFamily as? FontFamily,
                    letterSpacing = if (isDefault(mask, 7)) s.letterSpacing else bridge.textUnit(letterSpacing),
                    textDecoration = if (isDefault(mask, 12)) s.textDecoration else (textDecoration as? g2.l_2)?.toTextDecoration(),
                    textAlign = if (isDefault(mask, 15)) s.textAlign else g2.k_2.align(textAlign),
                    lineHeight = if (isDefault(mask, 17)) s.lineHeight else bridge.textUnit(lineHeight),
                )
            )
        }
    }
}
