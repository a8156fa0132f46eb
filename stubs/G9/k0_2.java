// Stand-in for a payment SDK verification state as app.booking.ui.ComposableLambdaHost kind 3 reads it (W, the error text); a plain holder (no caller on the app's paths builds that kind).
package G9;

public class k0_2 {
    public O7.c_2 W;
}
