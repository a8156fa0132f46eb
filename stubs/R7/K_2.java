// Stand-in for the payment SDK's selection confirmation state as app.booking.ui.ComposableLambdaHost kind 12 reads it (b error, a processing); a plain holder (no caller on the app's paths builds that kind).
package R7;

public class K_2 {
    public String b;
    public boolean a;
}
