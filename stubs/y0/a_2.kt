// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (the renamed base of RoundedCornerShape): a real Shape over a real one.
package y0

import androidx.compose.ui.graphics.Shape

open class a_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
