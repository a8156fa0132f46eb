// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (app.checkout.state.ComposableLambda): real is the real policy (runtime.Updater.set applies it).
package layout;

public final class ColumnPolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
