/*
 * Shared row lambdas for lazy lists, built once as static fields. Each field wraps its content in
 * a d1.d_2 through row, with false and a key of its own. header adapts a TripButtons case to the
 * three-argument ec.f_2 shape by forwarding scope, composer and changed to its invoke.
 */
package booking;

import app.booking.TripButtons;
import app.booking.TripPlanContent;

/**
 * The fixed rows ContentLambda adds to its lazy lists (its composable singletons). Kind 5's section headers are
 * TripButtons 18-22 ("Long stays", "Booking requests", "Upcoming", "Past", "Shared with you"). Kind 2's share panel rows
 * and kind 3's things-to-do rows are TripPlanContent 18, 20, 21 and 25, 26, 28. No file holds kind 1's loading row (the
 * search's): it is the same full-width progress row as kind 3's, TripPlanContent 25.
 */
public final class TripComposables {
    private TripComposables() {
    }

    /**
     * row only adds the fixed false flag, so the fields differ in nothing but content and key.
     */
    private static d1.d_2 row(Object content, int key) {
        return new d1.d_2(content, false, key);
    }

    /** A TripButtons header: a plain Function3 whose cases take the scheme-A composer, handed that composer. */
    private static ec.f_2 header(int kind) {
        // One TripButtons instance is made per header and captured, so every call of that header
        // reuses it.
        TripButtons label = new TripButtons(kind);
        return (scope, composer, changed) -> label.invoke(scope, composer, changed);
    }

    public static final d1.d_2 contactsHeader = row(header(18), 1401785311);
    public static final d1.d_2 statusHeader = row(header(19), -1426963682);
    public static final d1.d_2 nearbyHeader = row(header(20), -1958745921);
    public static final d1.d_2 tripsHeader = row(header(21), 1804439136);
    public static final d1.d_2 bookingsHeader = row(header(22), 1272657471);

    /**
     * loadingRow and thingsToDoLoading both draw TripPlanContent case 25, but each has its own
     * instance and key (1 and -1525364190).
     */
    public static final d1.d_2 loadingRow = row(new TripPlanContent(25), 1);
    public static final d1.d_2 contactOptionsHeader = row(new TripPlanContent(18), 1566301437);
    public static final d1.d_2 peopleHeader = row(new TripPlanContent(20), -1200187488);
    public static final d1.d_2 peopleEmpty = row(new TripPlanContent(21), 1945520511);
    public static final d1.d_2 thingsToDoLoading = row(new TripPlanContent(25), -1525364190);
    public static final d1.d_2 thingsToDoEmpty = row(new TripPlanContent(26), 1619746881);
    public static final d1.d_2 noMatchingPlaces = row(new TripPlanContent(28), -1230178113);
}
