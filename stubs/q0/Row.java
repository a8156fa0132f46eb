// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (app/cardflow/ContentLambda2 kind 2): measurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy, as q0.D0_2.a does it.
package q0;

public final class Row {
    private Row() {
    }

    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            app.holder.Composer composer, int changed) {
        return new MeasurePolicy(D0_2.a(arrangement.real, alignment, V0.r_2.of(composer.unwrap()), changed));
    }

    /**
     * a(arrangement, alignment, composer, changed) under its renamed name (app/booking/TripSummaryCard's card body:
     * spacedBy(6) and the horizontal Start alignment, so the column policy), as q0.w_2.a does it.
     */
    public static MeasurePolicy a(VerticalArrangement arrangement, k1.g_2 alignment, V0.r_2 composer, int changed) {
        return new MeasurePolicy(w_2.a(arrangement.real, alignment, composer, changed));
    }
}
