// Stand-in for a payment SDK section composable under a readable name (app.dispatch.DispatchingComposable case 4): render(enabled, label, onClick, modifier, value, composer, changed); billing SDK UI, draws nothing.
package app.payment.ui;

public final class PaymentSection {
    private PaymentSection() {
    }

    public static void render(boolean enabled, String label, ec.a_2 onClick, k1.n_2 modifier, String value, V0.r_2 composer, int changed) {
    }
}
