// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (layout.RowPolicies): a real MeasurePolicy over the real one.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is RowMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
