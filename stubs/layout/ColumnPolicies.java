// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (app.booking.BookingUi): columnMeasurePolicy(arrangement, alignment, composer, changed), as q0.w_2.a does it.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, app.holder.Composer composer, int changed) {
        return new ColumnMeasurePolicy(q0.w_2.a(arrangement, alignment, (V0.r_2) composer, changed));
    }
}
