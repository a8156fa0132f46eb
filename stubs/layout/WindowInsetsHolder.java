// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a readable name (app.booking.ScreenLambda): holders (the per-view map the code reads), insets (safe drawing).
package layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();

    public final androidx.compose.foundation.layout.WindowInsets insets;

    public WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsets insets) {
        this.insets = insets;
    }
}
