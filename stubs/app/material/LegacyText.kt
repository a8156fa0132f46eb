// Stand-in for androidx.compose.material.Text under a readable name (app/connections/ContentLambda kind 11): text(text, modifier, color, fontSize, ...) drawn with the real material3 Text; color and fontSize (an sp value) are used unless the defaults mask marks them (bits 2 and 3), the rest stay at their defaults.
package app.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object LegacyText {
    @JvmStatic
    fun text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: app.holder.Composer, changed: Int, changed1: Int, mask: Int,
    ) = bridge.call(composer as V0.r_2) {
        // Unlike material's Text, every argument after fontSize is dropped here, even where the
        // mask leaves it set.
        androidx.compose.material3.Text(
            text = text ?: "",
            modifier = bridge.mod(modifier),
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 8 != 0) TextUnit.Unspecified else Float.fromBits((fontSize and 0xFFFFFFFFL).toInt()).sp,
        )
    }
}
