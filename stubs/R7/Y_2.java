// Stand-in for the payment SDK's sheet view model as app.booking.ui.ComposableLambdaHost kind 12 reads it (n the selection, Y the configuration); a plain holder (no caller on the app's paths builds that kind).
package R7;

public class Y_2 {
    public Object n;
    public R7.b_2 Y;
}
