// Stand-in for a payment-SDK class (readable name app.confirm.FailedConfirm used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.confirm;

public class FailedConfirm extends ConfirmResult {
    public Throwable error;
    public String message;
    public int code;
}
