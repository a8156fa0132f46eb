// Stand-in for the payment SDK primary button composable (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package Sa;

public final class x1_2 {
    private x1_2() {
    }

    public static void d(String label, boolean enabled, Object icon, k1.q_2 modifier, B1_2 state, boolean locked,
            ec.a_2 onClick, ec.a_2 onProcessingComplete, V0.r_2 composer, int changed, int mask) {
    }
}
