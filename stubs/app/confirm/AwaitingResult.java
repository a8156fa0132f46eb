// Stand-in for a payment-SDK class (readable name app.confirm.AwaitingResult used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.confirm;

public class AwaitingResult extends ConfirmResult {}
