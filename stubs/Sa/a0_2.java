// Stand-in for the payment SDK's selection statics as app.booking.ui.ComposableLambdaHost kind 14 calls them: a(selection, method, methods); a plain stand-in giving the selection back (no caller on the app's paths builds that kind).
package Sa;

public class a0_2 {
    public static Object a(Ha.q_2 selection, P9.b3_2 method, java.util.List methods) {
        return selection;
    }
}
