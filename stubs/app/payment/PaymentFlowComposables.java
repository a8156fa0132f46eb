// Stand-in for a payment-SDK composable under a readable name (app.session.ComposeFlagLambda kind 1): billing SDK UI, draws nothing.
package app.payment;

public final class PaymentFlowComposables {
    private PaymentFlowComposables() {
    }

    public static void renderPayment(boolean flag, boolean flagTwo, jc.a_2 action, V0.q_2 composer, int changed) {
    }
}
