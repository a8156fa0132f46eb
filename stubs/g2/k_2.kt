// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed: new k_2(value); 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package g2

import androidx.compose.ui.text.style.TextAlign

/**
 * Maps codes 1 to 6 to the real TextAlign; any other code gives Unspecified.
 */
class k_2(@JvmField val a: Int) {
    fun toTextAlign(): TextAlign = align(a)

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        @JvmStatic
        fun align(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}
