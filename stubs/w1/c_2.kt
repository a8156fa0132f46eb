// Stand-in for androidx.compose.ui.graphics.painter.Painter: the renamed type is a real Painter that draws the wrapped real painter.
package w1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    /**
     * Equal when wrapping equal painters; Compose's Painter keeps identity equality.
     */
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(painter: Painter): Painter = if (painter is c_2) painter.real else painter
    }
}
