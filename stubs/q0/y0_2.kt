// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (new y0_2(start, top, end, bottom) in dp); it is a real PaddingValues, and also wraps real ones (asPaddingValues); b() = bottom padding in dp.
package q0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class y0_2 private constructor(private val real: PaddingValues) : u0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)))

    /** calculateBottomPadding() in dp. */
    fun b(): Float = real.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is y0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A real PaddingValues as the renamed type. */
        @JvmStatic
        fun of(real: PaddingValues): y0_2 = real as? y0_2 ?: y0_2(real)
    }
}
