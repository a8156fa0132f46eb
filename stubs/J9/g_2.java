// Stand-in for the payment SDK's form as app.booking.ui.ComposableLambdaHost kind 26 copies it: a(form, a, label, mask); a plain holder (no caller on the app's paths builds that kind).
package J9;

public class g_2 {
    public static g_2 a(g_2 form, Object a, String label, int mask) {
        return form;
    }
}
