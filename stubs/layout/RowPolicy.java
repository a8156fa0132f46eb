// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name (app.dispatch.ComposeLabelLambda): measurePolicy(arrangement, vertical alignment, composer, changed), as q0.D0_2.a does it.
package layout;

public final class RowPolicy {
    private RowPolicy() {
        this.policy = null;
    }

    /** A row measure policy as a value (layout.Rows.measurePolicy, app.checkout.state.ComposableLambda); runtime.Updater.set applies it. */
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    public static q0.F0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, app.holder.Composer composer, int changed) {
        return q0.D0_2.a(arrangement, alignment, (V0.r_2) composer, changed);
    }
}
