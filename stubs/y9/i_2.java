// Stand-in for the payment SDK's colours local as app.booking.ui.ComposableLambdaHost kind 4 reads it (c); a local over nothing (no caller on the app's paths builds that kind).
package y9;

public final class i_2 {
    public static final V0.a1_2 c = bridge.Modifiers.realLocalOf(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new y9.b_2()));

    private i_2() {
    }

    /** a(modifier, content, composer, changed): a payment SDK (Link sign-up) label container as app/dispatch/SignupSectionContent kind 0 calls it; billing UI, draws nothing. */
    public static void a(Object modifier, d1.d_2 content, V0.r_2 composer, int changed) {
    }
}
