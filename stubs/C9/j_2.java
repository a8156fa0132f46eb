// Stand-in for payment SDK composables (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package C9;

public final class j_2 {
    private j_2() {
    }

    public static void j(Ab.k_2 state, String first, String second, String third, V0.r_2 composer, int changed) {
    }

    /** A payment SDK screen for a P9.H_2 (billing UI; app.payments.state.ComposeLambda kind 4, reached by no caller on the app's paths): draws nothing. */
    public static void k(P9.H_2 state, V0.r_2 composer, int changed) {
    }
}
