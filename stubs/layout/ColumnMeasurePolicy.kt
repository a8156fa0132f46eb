// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (layout.ColumnPolicies): a real MeasurePolicy over the real one.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
