// Stand-in for a payment SDK form state as app.booking.ui.ComposableLambdaHost kind 2 reads it (g, the error text); a plain holder (no caller on the app's paths builds that kind).
package D9;

public class c_2 {
    public O7.c_2 g;
}
