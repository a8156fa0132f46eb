// Stand-in for the payment SDK's saved wallet payment details (billing): a type only (app/checkout/ui/TextLambda hands it on).
package app.payment;

public class PaymentDetails {
}
