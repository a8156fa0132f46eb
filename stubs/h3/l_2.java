// Stand-in for the navigation host's per-destination content lambda (scheme A; navigation-compose internals): built with (back-stack entry, animated content scope) in app.booking.RowItemContent's default case, a case no caller on the app's paths builds; it holds no destination content of its own, so it draws nothing.
package h3;

public final class l_2 implements ec.e_2 {
    public final g3.i_2 entry;
    public final h0.o_2 scope;

    public l_2(g3.i_2 entry, h0.o_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
