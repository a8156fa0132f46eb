// Stand-in for androidx.compose.foundation.layout.Arrangement: fields a Start, b End, c Top, d Center, e SpaceEvenly, f SpaceBetween (each a renamed arrangement type that is the real arrangement), g(space) = spacedBy(space).
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object k_2 {
    @JvmField val a: d_2 = Horizontal(Arrangement.Start)
    @JvmField val b: d_2 = Horizontal(Arrangement.End)
    @JvmField val c: f_2 = Vertical(Arrangement.Top)
    @JvmField val d: g_2 = Both(Arrangement.Center)
    @JvmField val e: g_2 = Both(Arrangement.SpaceEvenly)
    @JvmField val f: g_2 = Both(Arrangement.SpaceBetween)

    /** spacedBy(space): the same arrangement the real one gives, as q0.i_2. */
    @JvmStatic
    fun g(space: Float): i_2 = i_2(space, true, null)

    /**
     * Equality holds only between two wrappers over equal arrangements. So k_2.a never equals the
     * bare Arrangement.Start object it wraps, even though the library field is that object itself.
     */
    class Horizontal(private val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is Horizontal && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    class Vertical(private val real: Arrangement.Vertical) : f_2, Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is Vertical && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    class Both(private val real: Arrangement.HorizontalOrVertical) : g_2 {
        override val spacing get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?): Boolean = other is Both && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
