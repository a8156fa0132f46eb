// Stand-in for payment SDK bank-connection composable statics (billing UI; app.payments.state.ComposeLambda kinds 12-13, reached by no caller on the app's paths): c and r draw nothing.
package G9;

public final class a_2 {
    private a_2() {
    }

    public static void c(P9.L_2 state, V0.r_2 composer, int changed) {
    }

    public static void r(i0_2 state, V0.r_2 composer, int changed) {
    }
}
