// Stand-in for the payment SDK's sheet configuration as app.booking.ui.ComposableLambdaHost kind 12 reads it (W title, Z); a plain holder (no caller on the app's paths builds that kind).
package R7;

public class b_2 {
    public String W;
    public Object Z;
}
