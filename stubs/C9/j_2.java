// Stand-in for payment SDK composables (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package C9;

public final class j_2 {
    private j_2() {
    }

    public static void j(Ab.k_2 state, String first, String second, String third, V0.r_2 composer, int changed) {
    }
}
