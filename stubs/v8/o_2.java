// Stand-in for a payment SDK sign-in screen state data class (scheme A; billing, nothing runs): a(state, six values, mask) is copy$default, the bits of mask (1 to 32) mark the arguments left at the state's own values.
package v8;

public final class o_2 {
    public final Object[] values;

    public o_2(Object... values) {
        this.values = values;
    }

    public static o_2 a(o_2 state, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        Object[] given = {a, b, c, d, e, f};
        Object[] values = new Object[6];
        for (int i = 0; i < 6; i++) {
            // A set bit past the end of state.values falls back to the given argument.
            values[i] = (mask & (1 << i)) != 0 && i < state.values.length ? state.values[i] : given[i];
        }
        return new o_2(values);
    }
}
