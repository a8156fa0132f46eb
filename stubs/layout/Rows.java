// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (app.checkout.state.ComposableLambda): measurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy, as q0.D0_2.a gives it.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, ui.VerticalAlignment alignment,
            app.holder.Composer composer, int changed) {
        return new RowPolicy(q0.D0_2.a(arrangement, alignment.vertical, V0.r_2.of(composer.unwrap()), changed));
    }
}
