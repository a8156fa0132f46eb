// Stand-in for the payment SDK's identity/financial screen composables (R8-merged statics) as app.booking.ComposeLambda kinds 21-25 call them: B, E, O, U, c0 (navigation holder, view model, state, composer, changed); plain stand-ins that draw nothing (no caller on the app's paths builds the merged case that uses it).
package l9;

public final class r_2 {
    private r_2() {
    }

    public static void B(app.ui.lambda.B_2 navigation, n9.W_2 viewModel, T6.g_2 state, V0.r_2 composer, int changed) {
    }

    public static void E(app.ui.lambda.B_2 navigation, n9.W_2 viewModel, n9.e_2 state, V0.r_2 composer, int changed) {
    }

    public static void O(app.ui.lambda.B_2 navigation, n9.W_2 viewModel, c9.a_2 state, V0.r_2 composer, int changed) {
    }

    public static void U(app.ui.lambda.B_2 navigation, n9.W_2 viewModel, Ba.H_2 state, V0.r_2 composer, int changed) {
    }

    public static void c0(app.ui.lambda.B_2 navigation, n9.W_2 viewModel, n9.k0_2 state, V0.r_2 composer, int changed) {
    }

    /** LinkScreenLambda kind 5. */
    public static void x(boolean enabled, app.ui.lambda.B_2 navigation, n9.W_2 viewModel, c9.s_2 state, V0.r_2 composer, int changed) {
    }

    /** LinkScreenLambda kind 6. */
    public static void c(app.ui.lambda.B_2 navigation, n9.W_2 viewModel, j9.t0_2 labels, boolean enabled, V0.r_2 composer, int changed) {
    }

    /** LinkScreenLambda kind 7. */
    public static void i0(k1.q_2 modifier, boolean enabled, app.scan.Q state, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }

    /** The identity screens as app/cardflow/ComposeLambda2 calls them (kinds 17, 19, 21): Y the screen tracker, j0 the consent screen, V the OTP effects, S a loading button, F the error screen; identity SDK UI, draw nothing. */
    public static void Y(n9.W_2 viewModel, String screen, Object extra, V0.r_2 composer, int changed, int mask) {
    }

    public static void j0(android.net.Uri uri, j9.q0_2 page, Object extra, boolean state, boolean firstFlag, boolean secondFlag, boolean notFlagged, ec.a_2 onAccept, ec.a_2 onDecline, V0.r_2 composer, int changed) {
    }

    public static void V(n9.i0_2 state, app.ui.lambda.B_2 navController, n9.W_2 viewModel, n9.b0_2 otpViewModel, p1.y_2 focusRequester, V0.r_2 composer, int changed) {
    }

    public static void S(k1.q_2 modifier, String text, boolean enabled, j0_2 state, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }

    public static void F(n9.W_2 viewModel, String title, Object extra, String message, String description, app.scan.S_2 secondary, app.scan.S_2 primary, V0.r_2 composer, int changed, int mask) {
    }

    /** app/dordevik/compose/ContentLambda case 14; identity SDK UI, draws nothing. */
    public static void k0(android.net.Uri uri, app.face2.L0_2 page, java.util.Map map, n9.W_2 options, app.ui.lambda.B_2 target, V0.r_2 composer, int changed) {
    }

    /** ui/compose/content/ScreenContentLambda case 5; draws nothing. */
    public static void d(int changed, V0.r_2 composer) {
    }
    /** The confirmation screen's body text and button (app.booking.ComposeLambdaDispatcher kind 8); payment SDK UI, draw nothing. */
    public static void e(Object text, k1.q_2 modifier, Object extra, long color, V1.T_2 style, V1.I_2 linkStyle, V0.r_2 composer, int changed) {
    }

    public static void H(int changed, V0.r_2 composer, ec.a_2 onClick, String text, k1.q_2 modifier, boolean enabled, boolean loading) {
    }

    /** The identity flow's themed frame around its content (app.paybutton.KindSwitchLambda kind 20); draws nothing. */
    public static void J(Object theme, Object typography, Object colors, Object content, V0.r_2 composer, int changed) {
    }
}
