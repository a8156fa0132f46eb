// Stand-in for a payment-SDK text composable (PaymentUiUtils: a(text, modifier, color, style, composer, changed)); billing SDK UI, draws nothing.
package app.session3;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(String text, k1.q_2 modifier, long color, V1.T_2 style, V0.r_2 composer, int changed) {
    }
}
