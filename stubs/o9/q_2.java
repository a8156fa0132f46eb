// Stand-in for a payment-SDK class (scheme A; a sheet result, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package o9;

public class q_2 {
    public q_2(p_2 kind, Object value) {
    }
}
