// Stand-in for a payment selection naming a saved payment method (readable name app.wallet.PaymentMethodRef): id the payment method id.
package app.wallet;

public class PaymentMethodRef implements ImageHandle {
    public final String id;

    public PaymentMethodRef(String id) {
        this.id = id;
    }
}
