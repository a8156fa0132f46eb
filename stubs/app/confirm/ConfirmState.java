// Stand-in for a payment-SDK class (readable name app.confirm.ConfirmState used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.confirm;

public class ConfirmState {}
