// Stand-in for an R8-renamed animated content state (scheme A): d its per-key map, from which app/booking/DisposeAction kind 2 removes a key.
package h0;

public class u {
    public final app.iter.L_2 d = new app.iter.L_2();

    /** The target state (app/dropdown/SemanticsDispatcher kind 17): none here. */
    public Object c() {
        return null;
    }

    /** The initial state (app/booking/BookingLambda's navigation transition): none here. */
    public Object a() {
        return null;
    }
}
