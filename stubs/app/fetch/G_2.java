// Stand-in for a payment SDK screen state data class (readable package; billing, nothing runs): a(state, a, b, c, mask) is copy$default, the bits of mask mark the arguments left at the state's own values.
package app.fetch;

public final class G_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public G_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static G_2 a(G_2 state, Object a, Object b, Object c, int mask) {
        return new G_2((mask & 1) != 0 ? state.a : a, (mask & 4) != 0 ? state.b : b, (mask & 8) != 0 ? state.c : c);
    }
}
