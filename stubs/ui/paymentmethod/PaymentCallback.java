// Stand-in for a payment-SDK class (readable name ui.paymentmethod.PaymentCallback used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package ui.paymentmethod;

public class PaymentCallback {
    public Object callback;
    public app.flow.ViewStateHolder holder;
}
