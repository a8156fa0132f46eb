// Stand-in for the payment SDK's payment-method metadata as app.booking.ui.ComposableLambdaHost kind 26 reads it (b(code) the entry, n its label); a plain holder (no caller on the app's paths builds that kind).
package Ha;

public class c_2 {
    public String n;

    public c_2 b(String code) {
        return null;
    }
}
