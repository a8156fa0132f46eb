// Stand-in for the payment SDK's colours as app.booking.ui.ComposableLambdaHost kind 4 reads them (q, a packed colour); a plain holder (no caller on the app's paths builds that kind).
package y9;

public class b_2 {
    public long q;
}
