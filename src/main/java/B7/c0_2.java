// The app's own R8-merged Function2 lambda class (scheme A), rebuilt from its call sites: kind 17 is the restart block (scope.d) of ListingComponents.HighlightCard, re-invoked with V0.s_2.I(changed | 1).
package B7;

public final class c0_2 implements ec.e_2 {
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final int n;
    public final int i;

    /**
     * Six-argument form for the restart block: four values, then the flags, then the kind.
     */
    public c0_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.W = first;
        this.X = second;
        this.Y = third;
        this.Z = fourth;
        this.n = changed;
        this.i = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 17 draws here; kind 11 from the shorter constructor throws on g, like any
        // other kind.
        if (this.i != 17) {
            throw new UnsupportedOperationException("B7.c0_2 kind " + this.i);
        }
        // W is the icon, X and Y the two Strings and Z the k1.q_2 value, passed in that order with
        // bit 0 of the flags set.
        app.booking.ListingComponents.HighlightCard((x1.g_2) this.W, (String) this.X, (String) this.Y, (k1.q_2) this.Z, (V0.r_2) composer,
                V0.s_2.I(this.n | 1));
        return Qb.A_2.a;
    }

    /** The four-value form of app/dordevik/compose/ContentLambda case 4 (kind 11), with no changed bits. */
    public c0_2(Object first, Object second, Object third, Object fourth, int kind) {
        // Delegates with changed 0, so a later g on kind 17 would pass V0.s_2.I(1).
        this(first, second, third, fourth, 0, kind);
    }
}
