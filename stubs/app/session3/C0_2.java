// Stand-in for the payment SDK's mandate source as app.booking.ui.ComposableLambdaHost kind 9 reads it (f.d.n.a(), the acceptance); a plain holder (no caller on the app's paths builds that kind).
package app.session3;

public class C0_2 {
    public Node f;

    /** The nested holders f.d.n, whose a() gives the value. */
    public static class Node {
        public Node d;
        public Node n;

        public Object a() {
            return null;
        }
    }

    public C0_2() {
    }

    /** The save-for-future-use entry (PaymentUiUtils.addFieldEntries): checked, state flow, and the merchant's name. */
    public C0_2(boolean checked, Object stateFlow, Object merchant) {
    }
}
