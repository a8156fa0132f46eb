// Stand-in for the payment SDK's mandate acceptance (new t3_2(accepted)) in app.booking.ui.ComposableLambdaHost kind 9; a plain holder (no caller on the app's paths builds that kind).
package P9;

public class t3_2 {
    public t3_2(Boolean accepted) {
    }
}
