/*
 * Immutable value for one confirmed booking, built by its caller and read field by field. Days and
 * times stay the strings they were given; paidToday is a plain int, and laterCharge holds the
 * payment still due.
 */
package booking;

/**
 * A confirmed booking as app.booking.ui.ComposableLambdaHost kind 16 shows it (written from that caller):
 * the stay, check-in and checkout days and times, what was paid today, the charge still to come and the
 * confirmation code.
 */
public final class BookingConfirmation {
    public final String stay;
    public final String checkInDate;
    public final String checkInTime;
    public final String checkOutDate;
    public final String checkOutTime;
    public final int paidToday;
    /**
     * The constructor copies its arguments as they are, so a null laterCharge stays null and
     * readers must allow for it.
     */
    public final ScheduledCharge laterCharge;
    public final String confirmationCode;

    public BookingConfirmation(String stay, String checkInDate, String checkInTime, String checkOutDate, String checkOutTime, int paidToday,
            ScheduledCharge laterCharge, String confirmationCode) {
        this.stay = stay;
        this.checkInDate = checkInDate;
        this.checkInTime = checkInTime;
        this.checkOutDate = checkOutDate;
        this.checkOutTime = checkOutTime;
        this.paidToday = paidToday;
        this.laterCharge = laterCharge;
        this.confirmationCode = confirmationCode;
    }
}
