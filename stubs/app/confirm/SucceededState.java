// Stand-in for a payment-SDK class (readable name app.confirm.SucceededState used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.confirm;

public class SucceededState extends ConfirmState {
    public SucceededState(Object payment, Object options, boolean requiresAction) {
    }
}
