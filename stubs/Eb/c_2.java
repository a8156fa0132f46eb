// Stand-in for a payment-SDK class (scheme A; a lazy value holder, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package Eb;

public class c_2 {
    public final Lazy n = new Lazy();

    public static final class Lazy {
        public Object a() {
            return null;
        }
    }
}
