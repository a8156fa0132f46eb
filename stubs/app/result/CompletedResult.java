// Stand-in for a payment-SDK class (readable name app.result.CompletedResult used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.result;

public class CompletedResult extends PaymentResult {
    public app.payments.PaymentParams params;
    public Object requestParams;
    public String reference;
    public String title;
    public boolean isVerified;
}
