// Stand-in for a payment-SDK class (readable name app.result.AuthDetails used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.result;

public class AuthDetails {
    public AuthSource source;
    public app.payments.PaymentParams params;
}
