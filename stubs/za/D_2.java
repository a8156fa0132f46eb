// Stand-in for the payment SDK's launcher (new D_2(config, launcher, statusBarColor, enabled, productUsage)) built in app.booking.ui.ComposableLambdaHost's default case; a plain holder (no caller on the app's paths builds that kind).
package za;

public class D_2 {
    public D_2(d8.g_2 config, h.d_2 launcher, Integer statusBarColor, boolean enabled, java.util.Set productUsage) {
    }
}
