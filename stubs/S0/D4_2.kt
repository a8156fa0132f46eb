// Stand-in for androidx.compose.material3.TextKt (scheme A): b = Text(String) with the decompiled parameter order (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style; fontStyle and onTextLayout left out) and the real 17-parameter defaults mask; c = Text(AnnotatedString) without a mask (zero values mean defaults).
package S0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import bridge.isDefault

object D4_2 {
    @JvmStatic
    fun b(
        text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Z1.t_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: V1.T_2?,
        composer: V0.r_2, changed: Int, changed1: Int, mask: Int,
    ) = bridge.call(composer) {
        Text(
            text = text.orEmpty(),
            modifier = bridge.mod(modifier),
            color = if (isDefault(mask, 2)) Color.Unspecified else bridge.color(color),
            fontSize = if (isDefault(mask, 3)) TextUnit.Unspecified else bridge.textUnit(fontSize),
            fontWeight = if (isDefault(mask, 5)) null else fontWeight?.toFontWeight(),
            fontFamily = if (isDefault(mask, 6)) null else fontFamily as? FontFamily,
            letterSpacing = if (isDefault(mask, 7)) TextUnit.Unspecified else bridge.textUnit(letterSpacing),
            textDecoration = if (isDefault(mask, 8)) null else (textDecoration as? g2.l_2)?.toTextDecoration(),
            textAlign = if (isDefault(mask, 9)) null else textAlign(textAlign),
            lineHeight = if (isDefault(mask, 10)) TextUnit.Unspecified else bridge.textUnit(lineHeight),
            overflow = if (isDefault(mask, 11)) TextOverflow.Clip else overflow(overflow),
            softWrap = if (isDefault(mask, 12)) true else softWrap,
            maxLines = if (isDefault(mask, 13)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(mask, 14)) 1 else minLines,
            style = if (isDefault(mask, 16) || style == null) LocalTextStyle.current else style.real,
        )
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    @JvmStatic
    fun c(
        text: V1.g_2, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: V1.T_2?,
        composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        // Unlike the library's Text, softWrap, inlineContent and onTextLayout are ignored, so soft
        // wrap is always on; maxLines or minLines of zero or less fall back to the defaults, where
        // the library throws IllegalArgumentException; Color.Transparent packs to 0, so it draws
        // as Unspecified here.
        Text(
            text = text.real,
            modifier = bridge.mod(modifier),
            color = if (color == 0L) Color.Unspecified else bridge.color(color),
            fontSize = bridge.textUnit(fontSize),
            letterSpacing = bridge.textUnit(letterSpacing),
            lineHeight = bridge.textUnit(lineHeight),
            overflow = overflow(overflow),
            softWrap = true,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            style = style?.real ?: LocalTextStyle.current,
        )
    }

    @JvmStatic
    fun textAlign(value: Any?): TextAlign? = when (value) {
        null -> null
        is g2.k_2 -> value.toTextAlign()
        is Int -> g2.k_2.align(value)
        is TextAlign -> value
        else -> null
    }

    /** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
