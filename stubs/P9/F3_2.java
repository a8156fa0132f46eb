// Stand-in for the payment SDK's payment-method options (new F3_2(usage)) in app.booking.ui.ComposableLambdaHost kind 9; a plain holder (no caller on the app's paths builds that kind).
package P9;

public class F3_2 {
    public F3_2(P9.p_2 usage) {
    }
}
