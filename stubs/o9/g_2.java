// Stand-in for a payment SDK event object (scheme A; billing) as app/flow6/EmitUnitContinuation hands it on: the one instance a.
package o9;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
