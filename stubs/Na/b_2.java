// Stand-in for payment SDK (CVC re-collection) composables (scheme A): d(state, detail, onViewAction, composer, changed) from SwitchLambda kind 8; billing stand-in, it draws nothing.
package Na;

public final class b_2 {
    private b_2() {
    }

    public static void d(Object state, Object detail, ec.c_2 onViewAction, V0.r_2 composer, int changed) {
    }

    /** A no-argument SDK screen (app/screens/UnlockScreenLambda kind 13); draws nothing. */
    public static void e(int changed, V0.r_2 composer) {
    }

    /** A payment SDK screen for an Na.G_2 (billing UI; app.payments.state.ComposeLambda kind 25, reached by no caller on the app's paths): draws nothing. */
    public static void c(G_2 state, V0.r_2 composer, int changed) {
    }
}
