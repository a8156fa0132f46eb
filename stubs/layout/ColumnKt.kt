// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name (app.booking.ScreenLambda): measurePolicy(arrangement, alignment, composer, changed), as q0.w_2.a does it.
package layout

object ColumnKt {
    @JvmStatic
    fun measurePolicy(
        arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal,
        composer: app.holder.Composer, changed: Int,
    ): MeasurePolicy = MeasurePolicy(q0.w_2.a(arrangement, alignment, composer as V0.r_2, changed).real)
}
