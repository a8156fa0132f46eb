// Stand-in for a payment-SDK class (readable name app.confirm.CancelledState used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.confirm;

public class CancelledState extends ConfirmState {
    public CancelledState(Object source) {
    }
}
