// Stand-in for a payment-SDK (bank connections) screen state (readable name app.request.RequestState; billing SDK): values a to d; copy$default(state, a, b, c, d, mask) keeps a value whose mask bit (2, 4, 8, 16; bit 1 is a field the copy never changes) is set.
package app.request;

public final class RequestState {
    public final Object a;
    public final app.result.ActionResult b;
    public final app.result.ActionResult c;
    public final Object d;

    public RequestState(Object a, app.result.ActionResult b, app.result.ActionResult c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static RequestState copy$default(RequestState state, Object a, app.result.ActionResult b, app.result.ActionResult c, Object d, int mask) {
        return new RequestState((mask & 2) != 0 ? state.a : a, (mask & 4) != 0 ? state.b : b, (mask & 8) != 0 ? state.c : c,
                (mask & 16) != 0 ? state.d : d);
    }
}
