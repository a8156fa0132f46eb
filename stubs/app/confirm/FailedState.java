// Stand-in for a payment-SDK class (readable name app.confirm.FailedState used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.confirm;

public class FailedState extends ConfirmState {
    public FailedState(Throwable error, String message, int code) {
    }
}
