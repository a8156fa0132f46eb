// Stand-in for Compose foundation's TextFieldDelegate size helpers (scheme A; app.booking.OrderSummaryLambda kind 1, the heightInLines modifier): field a = EmptyTextReplacement ("H" ten times), a(style, density, fontFamilyResolver, text, maxLines) = computeSizeForDefaultText, the packed IntSize (width high, height low) of the text laid out in the real style.
package z0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil
import kotlin.math.roundToInt

object g0_2 {
    @JvmField
    val a: String = "H".repeat(10)

    @JvmStatic
    fun a(style: V1.T_2, density: h2.c_2, fontFamilyResolver: Z1.h_2, text: String, maxLines: Int): Long {
        val paragraph = Paragraph(
            text = text, style = style.real, constraints = Constraints(), density = density,
            fontFamilyResolver = fontFamilyResolver as FontFamily.Resolver, maxLines = maxLines, ellipsis = false,
        )
        val width = ceil(paragraph.minIntrinsicWidth).roundToInt()
        val height = ceil(paragraph.height).roundToInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
