// Stand-in for a payment-SDK sheet event under a readable name (app.paybutton.ClickHandlerLambda kind 0): billing, holds the method only.
package app.paybutton;

public final class PaymentMethodSelected {
    public final app.payment.PaymentMethodRef paymentMethod;

    public PaymentMethodSelected(app.payment.PaymentMethodRef paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
