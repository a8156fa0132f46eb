// Stand-in for the payment SDK's Link account as app.booking.ui.ComposableLambdaHost kind 9 reads it (i details, W last4, n brand); a plain holder (no caller on the app's paths builds that kind).
package Ka;

public class b_2 {
    public Ka.f_2 i;
    public String W;
    public Object n;
}
