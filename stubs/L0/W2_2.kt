// Stand-in for androidx.compose.material.TextKt (scheme A), forwarded to the material3 Text / ProvideTextStyle (material 1 is not on the class path): b = Text with the decompiled parameter order (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style; fontStyle left out) and the real 17-parameter defaults mask; a(style, content) = ProvideTextStyle; field a = LocalTextStyle as the renamed local (reads give the default style as V1.T_2).
package L0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import bridge.isDefault

object W2_2 {
    @JvmField
    val a: V0.C_2 = V0.C_2(V1.T_2(TextStyle.Default))

    @JvmStatic
    fun b(
        text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Z1.t_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: V1.T_2?,
        composer: V0.r_2, changed: Int, changed1: Int, mask: Int,
    ) = bridge.call(composer) {
        // A null text draws as empty. An unset color or style falls back to material3's
        // LocalContentColor and LocalTextStyle, not to material's own locals, so material's
        // LocalContentAlpha never dims the text.
        Text(
            text = text.orEmpty(),
            modifier = bridge.mod(modifier),
            color = if (isDefault(mask, 2)) Color.Unspecified else bridge.color(color),
            fontSize = if (isDefault(mask, 3)) TextUnit.Unspecified else bridge.textUnit(fontSize),
            fontWeight = if (isDefault(mask, 5)) null else fontWeight?.toFontWeight(),
            fontFamily = if (isDefault(mask, 6)) null else fontFamily as? FontFamily,
            letterSpacing = if (isDefault(mask, 7)) TextUnit.Unspecified else bridge.textUnit(letterSpacing),
            textDecoration = if (isDefault(mask, 8)) null else (textDecoration as? g2.l_2)?.toTextDecoration(),
            textAlign = if (isDefault(mask, 9)) null else S0.D4_2.textAlign(textAlign),
            lineHeight = if (isDefault(mask, 10)) TextUnit.Unspecified else bridge.textUnit(lineHeight),
            overflow = if (isDefault(mask, 11)) TextOverflow.Clip else S0.D4_2.overflow(overflow),
            softWrap = if (isDefault(mask, 12)) true else softWrap,
            maxLines = if (isDefault(mask, 13)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(mask, 14)) 1 else minLines,
            onTextLayout = if (isDefault(mask, 15) || onTextLayout == null) ({}) else bridge.onValue<TextLayoutResult>(onTextLayout),
            style = if (isDefault(mask, 16) || style == null) LocalTextStyle.current else style.real,
        )
    }

    /** ProvideTextStyle(style, content). */
    @JvmStatic
    fun a(style: V1.T_2, content: Any?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        ProvideTextStyle(style.real, bridge.composable(content))
    }
}
