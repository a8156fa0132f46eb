// The app's own R8-merged Function2 lambda class (scheme A), compiled with the listing files: kind 5 is the restart block (scope.d) of ListingComponents.PhotoHeader, re-invoked with V0.s_2.I(changed | 1).
package A9;

public final class C_2 implements ec.e_2 {
    /**
     * W, X, Y, Z and a0 are the header's arguments in call order, with Y its one boolean; n holds
     * the caller's flags and i the kind.
     */
    public final Object W;
    public final Object X;
    public final boolean Y;
    public final Object Z;
    public final Object a0;
    public final int n;
    public final int i;

    public C_2(Object first, Object second, boolean flag, Object fourth, Object fifth, int changed, int kind) {
        this.W = first;
        this.X = second;
        this.Y = flag;
        this.Z = fourth;
        this.a0 = fifth;
        this.n = changed;
        this.i = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 5 is handled; any other kind fails at once with an exception naming it, rather
        // than drawing nothing.
        if (this.i != 5) {
            throw new UnsupportedOperationException("A9.C_2 kind " + this.i);
        }
        // Passes the captured values back in the order they were taken, plus g's composer and the
        // flags with bit 0 set, so n of 0 becomes V0.s_2.I(1).
        app.booking.ListingComponents.PhotoHeader((app.booking.CondoApi) this.W, (app.booking.ListingDetail) this.X, this.Y, (ec.a_2) this.Z,
                (ec.a_2) this.a0, (V0.r_2) composer, V0.s_2.I(this.n | 1));
        return Qb.A_2.a;
    }
}
