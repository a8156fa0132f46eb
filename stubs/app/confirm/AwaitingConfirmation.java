// Stand-in for a payment-SDK class (readable name app.confirm.AwaitingConfirmation used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.confirm;

public class AwaitingConfirmation {
    public AwaitingConfirmation(ConfirmViewModel viewModel, ConfirmResult result, Object continuation) {
    }
}
