// Stand-in for androidx.compose.material3.TextKt under a readable name (app.booking.BookingUi): text = Text(String) with the decompiled parameter order and the real defaults mask, as material.Text.render.
package material

object Texts {
    /**
     * fontWeight, fontFamily, textDecoration and textAlign are dropped here, but Text applies
     * them.
     */
    @JvmStatic
    fun text(
        text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: textstyle.TextStyle2?,
        composer: app.holder.Composer, changed: Int, changed1: Int, mask: Int,
    ) = Text.render(
        text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, mask,
    )
}
