// Stand-in for androidx.compose.material3.TextKt's Text(String, ..., onTextLayout, style) under a readable name: render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask), as material.Text.render without the layout callback.
package app.screens

object ExtraData {
    /**
     * This stub drops fontWeight, fontFamily, textDecoration, textAlign and onTextLayout, unlike
     * material3 Text, which applies them all.
     */
    @JvmStatic
    fun render(
        text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: textstyle.TextStyle2?,
        composer: app.holder.Composer, changed: Int, changed1: Int, mask: Int,
    ) = material.Text.render(
        text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, mask,
    )
}
