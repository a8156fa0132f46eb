/*
 * Holds one shared content instance, created when the class loads and reused rather than rebuilt
 * for each card.
 */
package app.booking;

/** The ID-check card's shared button content (ResultCardContent): the verify button's "Check my ID now" (ActionButtonContent 6). */
public final class ResultCardSingletons {
    public static final d1.d_2 verifyButtonContent = new d1.d_2(new ActionButtonContent(6), false, -908700161);

    private ResultCardSingletons() {
    }
}
