// Stand-in for the payment SDK's Link configuration as app.booking.ui.ComposableLambdaHost kind 9 reads it (i, the future usage); a plain holder (no caller on the app's paths builds that kind).
package Ha;

public class e_2 {
    public P9.p_2 i;
}
