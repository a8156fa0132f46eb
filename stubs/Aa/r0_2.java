// Stand-in for payment-SDK button colors (scheme A) as FingerprintSettingsLambda kind 3 reads them: Z the end icon's padding (dp), d0 and c0 the dark- and light-theme icon tints (n the ARGB color); billing SDK, never built on the app's paths.
package Aa;

public class r0_2 {
    public final float Z;
    public final Tint d0;
    public final Tint c0;

    public r0_2(float Z, Tint d0, Tint c0) {
        this.Z = Z;
        this.d0 = d0;
        this.c0 = c0;
    }

    /** A tint: n the ARGB color. */
    public static final class Tint {
        public final int n;

        public Tint(int n) {
            this.n = n;
        }
    }
}
