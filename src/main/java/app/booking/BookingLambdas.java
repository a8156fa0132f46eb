package app.booking;

/**
 * The listing page's button contents as composable lambdas (written from their caller,
 * BookingSectionContent): ActionButtonContent 7, the map icon and "Show the area on a map".
 */
public final class BookingLambdas {
    private BookingLambdas() {
    }

    public static final d1.d_2 locationButtonContent = new d1.d_2(new ActionButtonContent(7), false, -1325817140);
}
