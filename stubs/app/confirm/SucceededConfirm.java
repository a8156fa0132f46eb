// Stand-in for a payment-SDK class (readable name app.confirm.SucceededConfirm used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.confirm;

public class SucceededConfirm extends ConfirmResult {
    public Object payment;
    public Object options;
    public boolean requiresAction;
}
