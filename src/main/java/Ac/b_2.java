// The app's own R8-merged content lambda class (scheme A), rebuilt from its call sites: kind 10 is a payment SDK pane (billing SDK UI, draws nothing); kind 13 is the listing's review card (SwitchLambda kind 24), drawn plainly: author, stars and stay, text.
package Ac;

public final class b_2 implements ec.e_2 {
    private final int kind;
    private final Object item;

    /**
     * Only the second argument is kept, as item; the third is not stored.
     */
    public b_2(int kind, Object navController, Object pane) {
        this.kind = kind;
        this.item = navController;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Kinds other than 13 draw nothing and return straight away.
        if (kind == 13) {
            V0.r_2 c = (V0.r_2) composer;
            int flags = (Integer) changed;
            // Drawing happens unless the low two flag bits are exactly 2.
            if (c.S(flags & 1, (flags & 3) != 2)) {
                app.booking.ListingReview review = (app.booking.ListingReview) item;
                // Negative ratings are clamped to zero stars; rating 4 with stay "2 nights" gives
                // "★★★★ · 2 nights".
                String stars = "★".repeat(Math.max(0, review.getRating())) + " · " + review.getStay();
                // Author, star line and text are drawn as three separate texts in that order, each
                // with the same modifier.
                for (String line : new String[] {review.getAuthor(), stars, review.getText()}) {
                    S0.D4_2.b(line, q0.e_2.H(k1.n_2.a, 16, 4, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
                }
            } else {
                c.V();
            }
        }
        return Qb.A_2.a;
    }
}
