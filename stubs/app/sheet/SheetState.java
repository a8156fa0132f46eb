// Stand-in for a payment-SDK (bank connections) sheet state (readable name app.sheet.SheetState; billing SDK): values a, b; copy$default(state, a, b, mask) keeps a value whose mask bit (1, 2) is set.
package app.sheet;

public final class SheetState {
    public final Object a;
    public final app.result.ActionResult b;

    public SheetState(Object a, app.result.ActionResult b) {
        this.a = a;
        this.b = b;
    }

    public static SheetState copy$default(SheetState state, Object a, app.result.ActionResult b, int mask) {
        return new SheetState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b);
    }
}
