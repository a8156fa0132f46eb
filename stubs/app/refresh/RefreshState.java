// Stand-in for a payment-SDK (bank connections) screen state (readable name app.refresh.RefreshState; billing SDK): three async results a, b, c; copy$default(state, a, b, c, mask) keeps a value whose mask bit (1, 2, 4) is set.
package app.refresh;

public final class RefreshState {
    public final app.result.ActionResult a;
    public final app.result.ActionResult b;
    public final Object c;

    public RefreshState(app.result.ActionResult a, app.result.ActionResult b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static RefreshState copy$default(RefreshState state, app.result.ActionResult a, app.result.ActionResult b, Object c, int mask) {
        return new RefreshState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
