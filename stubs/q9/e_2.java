// Stand-in for a payment-SDK class (scheme A; an analytics event, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package q9;

public final class e_2 {
    public static final e_2 k0 = new e_2();
}
