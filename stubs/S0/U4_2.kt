// Stand-in for androidx.compose.material3.TextKt (scheme B): b = Text(String) with the same decompiled parameter order and defaults mask as scheme A's S0.D4_2.b, on a scheme-B composer (handed on to D4_2).
package S0

object U4_2 {
    @JvmStatic
    fun b(
        text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: V0.q_2, changed: Int, changed1: Int, mask: Int,
    ) = D4_2.b(
        text, modifier, color, fontSize, fontWeight as Z1.t_2?, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style as V1.T_2?, V0.r_2.of(composer.unwrap()), changed, changed1, mask,
    )
}
