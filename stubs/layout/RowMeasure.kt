// Stand-in for the column measure policy type under a readable name (app/connections/ContentLambda: layout.Row.measurePolicy): a real MeasurePolicy over the real one (the node setter applies it).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasure(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is RowMeasure && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
