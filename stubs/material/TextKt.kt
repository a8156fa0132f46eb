// Stand-in for androidx.compose.material3.TextKt under a readable name (app.booking.ScreenLambda): text = Text(String) with the decompiled parameter order and the real defaults mask, as S0.D4_2.b does it.
package material

object TextKt {
    /**
     * Drops fontWeight, fontFamily, textDecoration and textAlign, which Text applies.
     */
    @JvmStatic
    fun text(
        text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.TextStyle?,
        composer: app.holder.Composer, changed: Int, changed1: Int, mask: Int,
    ) = S0.D4_2.b(
        text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
        maxLines, minLines, style?.let { V1.T_2(it.real) }, composer as V0.r_2, changed, changed1, mask,
    )
}
