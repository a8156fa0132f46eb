// Stand-in for androidx.compose.ui.graphics.SolidColor (new P_2(packed color)): a real Brush over the real SolidColor.
package r1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

class P_2(@JvmField val a: Long) {
    /** The real SolidColor brush. */
    @JvmField
    val real: SolidColor = SolidColor(bridge.color(a))

    fun brush(): Brush = real

    override fun equals(other: Any?): Boolean = other is P_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
