// Stand-in for a payment-SDK class (scheme A; a stored session source, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package oa;

public class a_2 implements d_2 {
    public a_2(String id, Object value) {
    }
}
