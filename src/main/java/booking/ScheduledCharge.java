/*
 * Immutable pair of an ISO day string and an amount in cents, both stored exactly as given.
 */
package booking;

/** A charge still to come on a booking (its ISO day and amount in cents), as BookingConfirmation holds it. */
public final class ScheduledCharge {
    public final String date;
    public final int amount;

    public ScheduledCharge(String date, int amount) {
        this.date = date;
        this.amount = amount;
    }
}
