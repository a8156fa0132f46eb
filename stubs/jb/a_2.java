// Stand-in for a payment-SDK class (scheme A; an amount, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package jb;

public class a_2 {
    public long i;
    public String n;
}
