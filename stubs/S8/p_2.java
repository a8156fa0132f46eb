// Stand-in for a payment SDK resolvable string (scheme A): a string resource id with optional format arguments, built as p_2(id) and p_2(id, args) in app/auth/SubmitActionContinuation.kt; the id stays as the code gives it.
package S8;

public final class p_2 {
    public final int a;
    public final Object b;

    public p_2(int resId) {
        this(resId, null);
    }

    public p_2(int resId, Object args) {
        this.a = resId;
        this.b = args;
    }
}
