// Stand-in for payment-SDK button labels (FingerprintSettingsLambda's default kind shows X or Y); billing SDK, never built on the app's paths.
package app.face2;

public class t0_2 {
    public final String X;
    public final String Y;

    public t0_2(String X, String Y) {
        this.X = X;
        this.Y = Y;
    }
}
