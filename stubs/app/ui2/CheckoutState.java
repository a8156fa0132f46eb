// Stand-in for a payment-SDK class (readable name app.ui2.CheckoutState used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.ui2;

public class CheckoutState {
    /** The state with the purchase id stored; the stand-in keeps the state as it is. */
    public static Object copy(CheckoutState state, Object a, Object b, boolean c, Object d, String purchaseId, Object e,
            Object f, Object g, Object h, Object i, Object j, int mask) {
        return state;
    }
}
