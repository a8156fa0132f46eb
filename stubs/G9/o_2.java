// Stand-in for a payment-SDK class (scheme A; a Link result (back), used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package G9;

public final class o_2 {
    public static final o_2 a = new o_2();
}
