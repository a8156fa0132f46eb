// The app's own R8-merged Function4 lambda class (scheme A), compiled with the listing files: kind 1 is a page of the listing photo header's pager (the photo; a tap opens it full screen), drawn by app.booking.ListingDialogs.PhotoPage.
package H9;

public final class B_2 implements ec.g_2 {
    public final Object W;
    public final Object X;
    public final Object Y;
    public final int i;

    /**
     * W, X and Y are the API, the listing detail and a V0.Y_2 holder, shared by every page the
     * pager draws.
     */
    public B_2(Object first, Object second, Object third, int kind) {
        this.W = first;
        this.X = second;
        this.Y = third;
        this.i = kind;
    }

    @Override
    public Object l(Object pagerScope, Object page, Object composer, Object changed) {
        // Any kind but 1 throws.
        if (this.i != 1) {
            throw new UnsupportedOperationException("H9.B_2 kind " + this.i);
        }
        // page arrives boxed as a Number and is unboxed to int; pagerScope and changed are not
        // passed on, and the flags are always 0.
        app.booking.ListingDialogs.PhotoPage((app.booking.CondoApi) this.W, (app.booking.ListingDetail) this.X, ((Number) page).intValue(), (V0.Y_2) this.Y,
                (V0.r_2) composer, 0);
        return Qb.A_2.a;
    }
}
