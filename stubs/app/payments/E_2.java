// Stand-in for the payment SDK's component as app.booking.ui.ComposableLambdaHost's default case reads it (a, the dependencies); a plain holder (no caller on the app's paths builds that kind).
package app.payments;

public class E_2 {
    public d8.b_2 a;
}
