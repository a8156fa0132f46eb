// Stand-in for Compose material's content-alpha local as app.booking.ui.ComposableLambdaHost kind 15 reads it (a, a Float); a local giving 1 (no caller on the app's paths builds that kind).
package L0;

public final class b0_2 {
    public static final V0.a1_2 a = bridge.Modifiers.realLocalOf(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> 1.0F));

    private b0_2() {
    }
}
