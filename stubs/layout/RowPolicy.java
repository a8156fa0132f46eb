// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name (app.dispatch.ComposeLabelLambda): measurePolicy(arrangement, vertical alignment, composer, changed), as q0.D0_2.a does it.
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static q0.F0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, app.holder.Composer composer, int changed) {
        return q0.D0_2.a(arrangement, alignment, (V0.r_2) composer, changed);
    }
}
