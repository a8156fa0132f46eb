// Stand-in for payment SDK (bank-account linking) composables (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package k8;

public final class d_2 {
    private d_2() {
    }

    public static void a(g_2 state, ec.a_2 onDismiss, ec.c_2 onAction, ec.c_2 onClick, V0.r_2 composer, int changed) {
    }

    public static void b(P8.e_2 state, Object data, ec.c_2 onAction, ec.a_2 onDismiss, V0.r_2 composer, int changed) {
    }
}
