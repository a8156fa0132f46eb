// Stand-in for a payment SDK (scheme A) renamed class read as a_2.a by app.payment.ui3.DispatchFunction kinds 13-15: a its shared holder, whose a, b and d are three SDK values those kinds hand back (what they are cannot be told from the cast-only callers); billing SDK, plain values.
package I9;

public final class a_2 {
    private a_2() {
    }

    public static final Values a = new Values();

    /** The three values kinds 14 (a), 15 (b) and 13 (d) return. */
    public static final class Values {
        public final Object a = new Object();
        public final Object b = new Object();
        public final Object d = new Object();
    }
}
