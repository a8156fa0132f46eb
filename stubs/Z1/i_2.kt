// Stand-in for androidx.compose.ui.text.font.FontFamily (scheme A): a view over the real family (real); static W is the sans-serif generic family (as Z1.v_2).
package Z1

import androidx.compose.ui.text.font.FontFamily

open class i_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val W: v_2 = v_2(FontFamily.SansSerif)

        /** FontFamily.Default. */
        @JvmField
        val i: f_2 = f_2(FontFamily.Default)
    }
}
