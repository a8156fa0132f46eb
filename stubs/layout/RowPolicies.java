// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (app.booking.BookingUi): rowMeasurePolicy(arrangement, vertical alignment, composer, changed), as q0.D0_2.a does it.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            ui.VerticalAlignment alignment, app.holder.Composer composer, int changed) {
        return new RowMeasurePolicy(q0.D0_2.a(arrangement, alignment.vertical, (V0.r_2) composer, changed));
    }
}
