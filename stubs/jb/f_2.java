// Stand-in for payment SDK form composables (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package jb;

public final class f_2 {
    private f_2() {
    }

    public static void e(Object identifier, Object state, java.util.List elements, Object lastField, k1.q_2 modifier,
            V0.r_2 composer, int changed, int mask) {
    }
}
