// Stand-in for the payment SDK's Link card details as app.booking.ui.ComposableLambdaHost kind 9 reads them (i, the payment method); a plain holder (no caller on the app's paths builds that kind).
package Ka;

public class d_2 extends Ka.f_2 {
    public P9.b3_2 i;
}
