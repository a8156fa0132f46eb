// Stand-in for a payment-SDK class (readable name app.ui2.BindingAction used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.ui2;

public class BindingAction {
    public BindingAction(app.stripe.binding.BindingRequest request, CheckoutViewModel viewModel, Object continuation) {
    }
}
