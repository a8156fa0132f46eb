// Stand-in for a payment-SDK class (readable name app.result.PaymentResult used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.result;

public class PaymentResult {}
