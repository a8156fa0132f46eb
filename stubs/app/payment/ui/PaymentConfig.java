// Stand-in for a payment SDK configuration (app/checkout/flow/ComposeBlockLambda kind 6); a plain type, only passed on.
package app.payment.ui;

public class PaymentConfig {
}
