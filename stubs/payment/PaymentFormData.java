// Stand-in for a payment SDK form data type (app/checkout/flow/ComposeBlockLambda kind 10); a plain type, only passed on.
package payment;

public class PaymentFormData {
}
