// Stand-in for androidx.compose.material3.TextKt under a readable name in app.material (app.booking.ButtonLabelContent): Text(String) in the decompiled parameter order, as material.Text.render does it.
package app.material

object TextComposables {
    @JvmStatic
    fun Text(
        text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: textstyle.TextStyle2?,
        composer: app.holder.Composer, changed: Int, changed1: Int, mask: Int,
    ) = material.Text.render(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask,
    )
}
