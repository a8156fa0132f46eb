// Stand-in for payment-SDK composables (R8-merged statics) as LinkScreenLambda kind 3 calls them: N(state, labels, enabled, content, composer, changed); billing SDK UI, draws nothing.
package U3;

public final class P_2 {
    private P_2() {
    }

    public static void N(o0_2 state, t0_2 labels, boolean enabled, ec.f_2 content, V0.r_2 composer, int changed) {
    }

    /** app/dordevik/compose/ContentLambda case 10; financial connections SDK UI, draws nothing. */
    public static void o(m1_2 state, java.util.Set set, ec.c_2 onChange, Object second, Object action, V0.r_2 composer, int changed) {
    }
}
