// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (AuthUiRenderer calls it through Row): columnMeasurePolicy(arrangement, alignment, composer, changed) as q0.w_2.a does it.
package layout;

public final class Row {
    private Row() {
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.VerticalAlignment alignment,
            app.holder.Composer composer, int changed) {
        return new MeasurePolicy(q0.w_2.a(arrangement.real, alignment.real, V0.r_2.of(composer.unwrap()), changed));
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) as a real MeasurePolicy (app.booking.ui.TripComposables). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, app.holder.Composer composer, int changed) {
        return q0.w_2.a(arrangement, alignment, (V0.r_2) composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) as RowMeasure (app/connections/ContentLambda). */
    public static RowMeasure measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, app.holder.Composer composer, int changed) {
        return new RowMeasure(columnPolicy(arrangement, alignment, composer, changed));
    }

    /** columnMeasurePolicy(arrangement, alignment) as RowMeasurePolicy (app.booking.ContactCardContent). */
    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            ui.VerticalAlignment alignment, app.holder.Composer composer, int changed) {
        return new RowMeasurePolicy(columnPolicy(arrangement, alignment.real, composer, changed));
    }
}
