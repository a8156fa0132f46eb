// Stand-in for the payment SDK's customer state as app.booking.ui.ComposableLambdaHost kind 12 reads it (g editing, b selection, a methods, e can remove); a plain holder (no caller on the app's paths builds that kind).
package R7;

public class J_2 {
    public boolean g;
    public Ha.q_2 b;
    public java.util.List a;
    public boolean e;
}
