// Stand-in for a payment-SDK class (readable name app.result.CompletedAuth used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.result;

public class CompletedAuth extends AuthResult {
    public AuthDetails details;
}
