// Stand-in for a payment-SDK class (scheme A; a view helper, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package A2;

public final class b_2 {
    public static void h(android.view.View view) {
    }
}
