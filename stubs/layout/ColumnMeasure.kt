// Stand-in for the row measure policy type under a readable name (app.booking.ui.TripComposables: layout.BoxKt.rowPolicy): a real MeasurePolicy over the real one (the node setter applies it).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasure(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is ColumnMeasure && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
