// Stand-in for a payment-SDK class (readable name app.ui2.LoadPaymentAction used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.ui2;

public class LoadPaymentAction {
    public LoadPaymentAction(CheckoutViewModel viewModel, app.payments.PurchaseItem item, Object continuation) {
    }
}
