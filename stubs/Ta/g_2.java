// Stand-in for a payment SDK semantics holder (scheme A): b = its custom semantics key, a = its $$delegatedProperties array (elements never read).
package Ta;

public final class g_2 {
    private g_2() {
    }

    public static final mc.e_2[] a = new mc.e_2[1];
    public static final S1.A_2 b = new S1.A_2("Ta.g_2.b");
}
