// Stand-in for the payment SDK's payment selection as app.booking.ui.ComposableLambdaHost kinds 12 and 14 use it: c(config, flag) its error text; a plain holder (no caller on the app's paths builds that kind).
package Ha;

public class q_2 {
    public O7.c_2 c(Object config, boolean flag) {
        return null;
    }
}
