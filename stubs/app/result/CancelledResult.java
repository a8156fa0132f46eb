// Stand-in for a payment-SDK class (readable name app.result.CancelledResult used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.result;

public class CancelledResult extends PaymentResult {}
