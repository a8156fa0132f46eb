// Stand-in for a payment-SDK class (scheme A; a Link result (cancelled), used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package G9;

public final class k_2 {
    public static final k_2 a = new k_2();
}
