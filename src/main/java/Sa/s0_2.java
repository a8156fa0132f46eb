// The app's own R8-merged Function2 lambda class (scheme A), compiled with the listing files: kind 1 is the restart block (scope.d) of ListingComponents.SectionTitle, re-invoked with V0.s_2.I(changed | 1) and the same defaults.
package Sa;

public final class s0_2 implements ec.e_2 {
    public final Object W;
    public final Object X;
    public final int n;
    public final int Y;
    public final int i;

    /**
     * Arguments come as first, second, changed, defaults, kind, unlike Y0_2, which takes changed
     * first, so callers must keep this order.
     */
    public s0_2(Object first, Object second, int changed, int defaults, int kind) {
        this.W = first;
        this.X = second;
        this.n = changed;
        this.Y = defaults;
        this.i = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (this.i != 1) {
            throw new UnsupportedOperationException("Sa.s0_2 kind " + this.i);
        }
        // Y goes back untouched as the defaults mask while n gets its low bit forced on, so n = 6
        // becomes 7; W must be a String and X a k1.q_2.
        app.booking.ListingComponents.SectionTitle((String) this.W, (k1.q_2) this.X, (V0.r_2) composer, V0.s_2.I(this.n | 1), this.Y);
        return Qb.A_2.a;
    }
}
