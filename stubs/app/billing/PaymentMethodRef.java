// Stand-in for a payment-SDK class (readable name app.billing.PaymentMethodRef used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.billing;

public class PaymentMethodRef {}
