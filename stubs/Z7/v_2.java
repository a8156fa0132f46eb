// Stand-in for a payment SDK (bank-account linking) UI state data class (scheme A; billing, nothing runs): a(state, flag, b, mode, url, mask) is copy$default, the bits of mask (1, 2, 4, 8) mark the arguments left at the state's own values.
package Z7;

public final class v_2 {
    public final boolean flag;
    public final Object b;
    public final u mode;
    public final x_2 url;

    public v_2(boolean flag, Object b, u mode, x_2 url) {
        this.flag = flag;
        this.b = b;
        this.mode = mode;
        this.url = url;
    }

    public static v_2 a(v_2 state, boolean flag, Object b, u mode, x_2 url, int mask) {
        return new v_2((mask & 1) != 0 ? state.flag : flag, (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.mode : mode, (mask & 8) != 0 ? state.url : url);
    }

    /** The state data MultiLambda kind 21 reads (none here). */
    public D8.d_2 a;

    /** The copy MultiLambda kind 21 makes with a binding (y_2) in place of the url: the binding is not kept here, so the state is returned as is. */
    public static v_2 a(v_2 state, boolean flag, Object b, u mode, y_2 binding, int mask) {
        return state;
    }
}
