// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (AuthUiRenderer): real is the real policy (a node setter applies it).
package layout;

public final class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
