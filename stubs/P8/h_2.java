// Stand-in for a payment SDK (bank-account linking) UI state data class (scheme A; billing, nothing runs): a(state, webAuthFlow, b, c, mask) is copy$default, the bits of mask mark the arguments left at the state's own values.
package P8;

public final class h_2 {
    public final Object webAuthFlow;
    public final Object b;
    public final Object c;

    public h_2(Object webAuthFlow, Object b, Object c) {
        this.webAuthFlow = webAuthFlow;
        this.b = b;
        this.c = c;
    }

    public static h_2 a(h_2 state, Object webAuthFlow, Object b, Object c, int mask) {
        return new h_2((mask & 2) != 0 ? state.webAuthFlow : webAuthFlow, (mask & 64) != 0 ? state.b : b,
                (mask & 128) != 0 ? state.c : c);
    }

    /** The full constructor the sheet's view model factory calls (ScreenLambda kind 6); the stand-in keeps webAuthFlow and the 7th / 8th values as b / c. */
    public h_2(Object a, Object webAuthFlow, boolean firstInit, Object config, Object syncFlag, boolean inverted, Object b,
            boolean c, Object pane, Object theme, Object brand, boolean flag, Object e0, Object x) {
        this(webAuthFlow, b, c);
    }
}
