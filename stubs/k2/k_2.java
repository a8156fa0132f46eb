// Stand-in for payment SDK composables (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package k2;

public final class k_2 {
    private k_2() {
    }

    public static void c(ec.f_2 content, k1.q_2 modifier, ec.c_2 onFirst, ec.c_2 onSecond, V0.r_2 composer, int changed) {
    }
}
