// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (app.booking.ui.TripComposables): rowPolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy, as q0.D0_2.a does it.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static ColumnMeasure rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, app.holder.Composer composer, int changed) {
        return new ColumnMeasure(q0.D0_2.a(arrangement, alignment, (V0.r_2) composer, changed));
    }

    /** rowPolicy under the name app/connections/ContentLambda calls. */
    public static ColumnMeasure measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, app.holder.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
