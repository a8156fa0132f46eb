// Stand-in for a payment-SDK saved payment method under a readable name (app.paybutton.ClickHandlerLambda): billing, a value only.
package app.payment;

public class PaymentMethodRef {
}
