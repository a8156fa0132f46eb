// Stand-in for a payment-SDK class (readable name app.payments.PurchaseItem used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.payments;

public class PurchaseItem {
    public String getId() {
        return null;
    }
}
