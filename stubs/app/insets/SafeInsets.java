// Stand-in for androidx.compose.foundation.layout.WindowInsets under the readable name app.insets.SafeInsets: resolve(density) as ComposeLambdas kind 21 calls it, over a real WindowInsets: one side of it in pixels (the call site does not tell which; the top here).
package app.insets;

public final class SafeInsets {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public SafeInsets(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }

    public int resolve(androidx.compose.ui.unit.Density density) {
        return real.getTop(density);
    }
}
