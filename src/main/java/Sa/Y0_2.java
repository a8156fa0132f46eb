// The app's own R8-merged Function2 lambda class (scheme A), compiled with the listing files: kind 6 is the restart block (scope.d) of ListingComponents.FaqEntry, re-invoked with V0.s_2.I(changed | 1).
package Sa;

/**
 * n holds the caller's changed flags, i picks the body g runs and W is the single captured
 * argument.
 */
public final class Y0_2 implements ec.e_2 {
    public final int n;
    public final int i;
    public final Object W;

    public Y0_2(int changed, int kind, Object first) {
        this.n = changed;
        this.i = kind;
        this.W = first;
    }

    /** new Y0_2(kind, first), the content lambda's form (app.booking.ui.ComposableLambdaHost kind 23 builds kind 8; added by the booking helper). */
    public Y0_2(int kind, Object first) {
        this(0, kind, first);
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 6 has a body; any other kind throws UnsupportedOperationException naming the
        // class and the kind.
        if (this.i != 6) {
            throw new UnsupportedOperationException("Sa.Y0_2 kind " + this.i);
        }
        // W must be a kotlin.Pair and the composer a V0.r_2, or the casts fail. changedArg is
        // ignored and n | 1 goes on instead, so n = 4 passes 5.
        app.booking.ListingComponents.FaqEntry((kotlin.Pair) this.W, (V0.r_2) composer, V0.s_2.I(this.n | 1));
        return Qb.A_2.a;
    }
}
