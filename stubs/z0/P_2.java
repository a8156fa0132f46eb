// Stand-in for a payment SDK row composable, scheme B (billing SDK UI): l draws nothing.
package z0;

public final class P_2 {
    private P_2() {
    }

    public static void l(K0.J0_2 value, boolean enabled, V0.q_2 composer, int changed) {
    }
}
