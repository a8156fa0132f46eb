// The app's own R8-merged Function2 lambda class (scheme A), compiled with the listing files: kind 17 is the restart block (scope.d) of ListingComponents.SectionContainer, re-invoked with V0.s_2.I(changed | 1).
package B7;

public final class O0 implements ec.e_2 {
    public final Object W;
    public final int n;
    public final int i;

    /**
     * content is SectionContainer's one argument; changed holds its caller's flags.
     */
    public O0(Object content, int changed, int kind) {
        this.W = content;
        this.n = changed;
        this.i = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 17 has a body; every other kind throws.
        if (this.i != 17) {
            throw new UnsupportedOperationException("B7.O0 kind " + this.i);
        }
        // content is cast to d1.d_2 and passed back with bit 0 of the flags set, so 16 becomes 17.
        app.booking.ListingComponents.SectionContainer((d1.d_2) this.W, (V0.r_2) composer, V0.s_2.I(this.n | 1));
        return Qb.A_2.a;
    }
}
