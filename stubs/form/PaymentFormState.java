// Stand-in for a payment SDK form state (app/checkout/flow/ComposeBlockLambda kind 10); a plain type, only passed on.
package form;

public class PaymentFormState {
}
