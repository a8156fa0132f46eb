// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (app/checkout/state/ComposeContentLambda): columnMeasurePolicy(arrangement, alignment, composer, changed), as q0.w_2.a does it.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, app.holder.Composer composer, int changed) {
        return new ColumnMeasurePolicy(q0.w_2.a(arrangement.real, alignment.real, (V0.r_2) composer, changed));
    }

    /** columnMeasurePolicy(arrangement, alignment) as a value (app.checkout.state.ComposableLambda). */
    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            app.holder.Composer composer, int changed) {
        return new ColumnPolicy(q0.w_2.a(arrangement, alignment, V0.r_2.of(composer.unwrap()), changed));
    }
}
