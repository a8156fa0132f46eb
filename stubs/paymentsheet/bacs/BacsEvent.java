// Stand-in for a payment-SDK class (readable name paymentsheet.bacs.BacsEvent used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package paymentsheet.bacs;

public class BacsEvent {}
