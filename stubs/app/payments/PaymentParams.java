// Stand-in for a payment-SDK class (readable name app.payments.PaymentParams used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.payments;

public class PaymentParams {
    public String getId() {
        return null;
    }
}
