// Stand-in for a payment SDK UI state data class (scheme A; billing, nothing runs): a(state, a, b, c, mask) is copy$default, the bits of mask (1, 2, 4) mark the arguments left at the state's own values.
package B8;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static d_2 a(d_2 state, Object a, Object b, Object c, int mask) {
        return new d_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
