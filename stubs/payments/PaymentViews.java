// Stand-in for the payment SDK's payment method composable (billing: draws nothing here).
package payments;

public final class PaymentViews {
    private PaymentViews() {
    }

    public static void render(PaymentState state, functions.OneArgFunction onChange, boolean enabled, app.holder.Composer composer, int changed) {
    }
}
