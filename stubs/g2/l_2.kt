// Stand-in for androidx.compose.ui.text.style.TextDecoration (new l_2(mask), field a = mask; c = Underline).
package g2

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val a: Int) {
    /**
     * Every other mask, not only 3, gives underline with line-through.
     */
    fun toTextDecoration(): TextDecoration = when (a) {
        0 -> TextDecoration.None
        1 -> TextDecoration.Underline
        2 -> TextDecoration.LineThrough
        else -> TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough))
    }

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        @JvmField val c = l_2(1)
    }
}
