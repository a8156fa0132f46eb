// Stand-in for Compose material's content-alpha local as app.booking.ui.ComposableLambdaHost kind 15 reads it (a, a Float); a local giving 1 (no caller on the app's paths builds that kind).
package L0;

public final class b0_2 {
    // A dynamic local (V0.C_2) as app/cardflow/ComposeLambda2 and ThemedContentLambda type it (compositionLocalOf { 1f }); r2card changed it from V0.a1_2.
    public static final V0.C_2 a = new V0.C_2(1.0F);

    private b0_2() {
    }
}
