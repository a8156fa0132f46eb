// Stand-in for a payment SDK (bank-account connections) destination lookup (scheme A): a(pane) gives the destination, c(referrer, args) its route, as app/auth/SubmitActionContinuation.kt uses them.
package L8;

public final class D_2 {
    public final Object n;

    private D_2(Object pane) {
        this.n = pane;
    }

    public static D_2 a(Object pane) {
        return new D_2(pane);
    }

    public Object c(Object referrer, Object args) {
        throw new UnsupportedOperationException("The payment SDK is not part of this build");
    }
}
