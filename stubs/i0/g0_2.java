// Stand-in for an R8-merged Compose animation spec factory (scheme A; kind picks the spec): a plain value; the scroll stand-ins it is passed to do not animate.
package i0;

public final class g0_2 {
    public final int kind;
    public final Object value;

    public g0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
