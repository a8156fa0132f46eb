// Stand-in for a payment SDK screen composable (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package Sa;

public final class I1_2 {
    private I1_2() {
    }

    public static void h(Aa.s_2 state, String text, ec.a_2 onClick, ec.a_2 onDismiss, V0.r_2 composer, int changed) {
    }
}
