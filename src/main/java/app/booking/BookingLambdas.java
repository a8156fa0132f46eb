/*
 * Holds two shared button-content lambdas built once at class load: ActionButtonContent kinds 29
 * and 7, each wrapped with its own fixed key. The private constructor keeps the class from being
 * instantiated.
 */
package app.booking;

/**
 * The listing page's button contents as composable lambdas (written from their caller,
 * BookingSectionContent): ActionButtonContent 7, the map icon and "Show the area on a map"; and BookingScreen kind 2's "Next".
 */
public final class BookingLambdas {
    private BookingLambdas() {
    }

    /** The long-stay terms step's button (BookingScreen kind 2): ActionButtonContent's default kind, "Next". */
    public static final d1.d_2 nextButtonContent = new d1.d_2(new ActionButtonContent(29), false, -1325817141);

    public static final d1.d_2 locationButtonContent = new d1.d_2(new ActionButtonContent(7), false, -1325817140);
}
