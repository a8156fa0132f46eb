// Stand-in for the payment SDK's payment-method icon as app.booking.ui.ComposableLambdaHost kind 27 reads it (d0 the drawable id, c0/b0 the tint for dark and light, each with n the packed colour); a plain holder (no caller on the app's paths builds that kind).
package Aa;

public class t0_2 {
    public int d0;
    public Tint c0;
    public Tint b0;

    /** A tint colour (n, the colour as an int). */
    public static class Tint {
        public int n;
    }
}
