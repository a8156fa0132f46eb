// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (value returned by q0.D0_2.a): a real MeasurePolicy, so node setters can apply it.
package q0

import androidx.compose.ui.layout.MeasurePolicy

class F0_2(@JvmField val real: MeasurePolicy) : I1.b0_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is F0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
