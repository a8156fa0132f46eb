// Stand-in for the payment SDK's payment-method row model (new n0_2(code, selected, enabled, args, config, items, form)) built in app.booking.ui.ComposableLambdaHost kind 26; a plain holder (no caller on the app's paths builds that kind).
package Ua;

public class n0_2 {
    public n0_2(String code, boolean selected, boolean enabled, Ka.r_2 args, Ja.a_2 config, java.util.List items, J9.g_2 form) {
    }
}
