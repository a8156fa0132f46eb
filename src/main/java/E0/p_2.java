// The app's own R8-merged lambda class (scheme A), rebuilt from its call sites: restart lambdas new p_2(a, b, c, d, e, changed, kind) call back the composable that made them (4 ScreenComposables.renderReportForm, 8 ListingComponents.ReservationCard) with V0.s_2.I(changed | 1); the five-value content lambda (a pull-to-refresh wrapper whose body is not in the sources) draws its captured content.
package E0;

public final class p_2 implements ec.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    /**
     * changed holds the caller's flags and kind picks the body; -1 marks the content lambda made
     * by the five-value constructor.
     */
    public final int changed;
    public final int kind;

    public p_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    /** Content lambda (host, content, shape, state, setter). */
    public p_2(Object a, Object b, Object c, Object d, Object e) {
        // Sets changed to 0 and kind to -1, a value no case matches, so g always takes the default
        // branch for these objects.
        this(a, b, c, d, e, 0, -1);
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // Computed before the switch for every kind, the default branch included, even though that
        // branch does not use it.
        int updated = V0.s_2.I(changed | 1);
        switch (kind) {
            case 4:
                // Kind 4: a is the repository, b a String, c a List, d the k1.n_2 value and e an
                // ec.a_2 callback, passed in that order.
                account.signup.ScreenComposables.renderReportForm((app.auth.AuthRepository) a, (String) b, (java.util.List) c,
                        (k1.n_2) d, (ec.a_2) e, (V0.r_2) composer, updated);
                break;
            case 8:
                // Kind 8: a is the listing detail and b the query, then two ec.c_2 callbacks with
                // an ec.a_2 one between them.
                app.booking.ListingComponents.ReservationCard((app.booking.ListingDetail) a, (app.booking.SearchQuery) b,
                        (ec.c_2) c, (ec.a_2) d, (ec.c_2) e, (V0.r_2) composer, updated);
                break;
            default:
                // A null b draws nothing; otherwise b goes to bridge.ComposeBridge.invokeBlock
                // with flags 0, and a, c, d and e are not read.
                if (b != null) {
                    bridge.ComposeBridge.invokeBlock(b, composer, 0);
                }
                break;
        }
        return Qb.A_2.a;
    }
}
