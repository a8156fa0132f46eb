// Stand-in for a material tab indicator position as app.booking.ui.ComposableLambdaHost kind 10 reads it (a offset, b height); a plain holder (no caller on the app's paths builds that kind).
package L0;

public class n2_2 {
    public float a;
    public float b;
}
