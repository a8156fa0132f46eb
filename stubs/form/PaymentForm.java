// Stand-in for the payment SDK's form composable (app/checkout/flow/ComposeBlockLambda kind 10); billing / service SDK UI, draws nothing.
package form;

public final class PaymentForm {
    private PaymentForm() {
    }

    public static void render(payment.PaymentFormData data, PaymentFormState state, ec.c_2 onChange, V0.r_2 composer, int changed) {
    }
}
