// Stand-in for a Compose text-field selection manager as app.booking.ui.ComposableLambdaHost kinds 6 and 8 use it (h, t, q); a plain holder (no caller on the app's paths builds that kind).
package K0;

public class H0_2 {
    public void h(boolean value) {
    }

    public void t(boolean value) {
    }

    public void q(app.payment.ui3.H_2 handle) {
    }
}
