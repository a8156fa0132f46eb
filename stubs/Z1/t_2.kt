// Stand-in for androidx.compose.ui.text.font.FontWeight (new t_2(weight), field i = weight, a = compareTo; statics Y W400, Z W500, f0 Light, g0 Normal, h0 Medium, i0 SemiBold, j0 Bold).
package Z1

import androidx.compose.ui.text.font.FontWeight

/**
 * No range check here, unlike Compose's FontWeight, which rejects weights outside 1 to 1000.
 */
class t_2(@JvmField val i: Int) : Comparable<t_2> {
    fun a(other: t_2): Int = i.compareTo(other.i)

    override fun compareTo(other: t_2): Int = a(other)

    /** The real FontWeight. */
    fun toFontWeight(): FontWeight = FontWeight(i)

    override fun equals(other: Any?): Boolean = other is t_2 && other.i == i
    override fun hashCode(): Int = i
    override fun toString(): String = "FontWeight(weight=$i)"

    companion object {
        @JvmField val Y = t_2(400)
        @JvmField val Z = t_2(500)
        @JvmField val f0 = t_2(300)
        @JvmField val g0 = t_2(400)
        @JvmField val h0 = t_2(500)
        @JvmField val i0 = t_2(600)
        @JvmField val j0 = t_2(700)

        @JvmStatic
        fun of(weight: FontWeight?): t_2? = weight?.let { t_2(it.weight) }
    }
}
