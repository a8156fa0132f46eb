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
}
