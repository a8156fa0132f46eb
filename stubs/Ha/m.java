// Stand-in for the payment SDK's Link selection (new m(label, icon, input, state, extras, params, link, options, mandate)) in app.booking.ui.ComposableLambdaHost kind 9; a plain holder (no caller on the app's paths builds that kind).
package Ha;

public class m {
    public m(String label, int icon, Ha.k_2 input, Ka.g_2 state, Ha.l_2 extras, P9.o3_2 params, Ha.e_2 link, P9.F3_2 options, P9.t3_2 mandate) {
    }
}
