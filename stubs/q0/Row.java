// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (app/cardflow/ContentLambda2 kind 2): measurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy, as q0.D0_2.a does it.
package q0;

public final class Row {
    private Row() {
    }

    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            app.holder.Composer composer, int changed) {
        return new MeasurePolicy(D0_2.a(arrangement.real, alignment, V0.r_2.of(composer.unwrap()), changed));
    }
}
