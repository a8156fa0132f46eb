// Stand-in for the payment SDK's Link bank details as app.booking.ui.ComposableLambdaHost kind 9 reads them (i, the session id); a plain holder (no caller on the app's paths builds that kind).
package Ka;

public class e_2 extends Ka.f_2 {
    public String i;
}
