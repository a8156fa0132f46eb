// Stand-in for a payment-SDK class (scheme A; a Link screen view model, used by app/auth/flow/ExtensionActionCallback): billing, holds values only, no network.
package G9;

public class j_2 {
    public boolean j;
    public final i0_2.Reporter b = new i0_2.Reporter();

    public void i(Object result) {
    }
}
