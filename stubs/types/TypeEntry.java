// Stand-in for the payment SDK's payment-method type under a readable name (app.booking.SwitchTask kind 23): code.
package types;

public final class TypeEntry {
    public final String code;

    public TypeEntry(String code) {
        this.code = code;
    }
}
