// Stand-in for a payment-SDK class (scheme A; a bank-account session payload, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package N8;

public class b_2 {
    public Throwable h;
    public boolean i;
}
