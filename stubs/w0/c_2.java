// Stand-in for a payment SDK (Link sign-up) value (scheme A; billing): only stored and handed on to the SDK's composables, which draw nothing here.
package w0;

public class c_2 {
    /** The SDK's own call on it (app.dropdown.SuspendingInvoker): does nothing here. */
    public Object a(Object arg) {
        return null;
    }
}
