package app.booking;

/**
 * The value app.booking.ComposeLambda hands to BookingScreens as its ArrivalInfo (written from that caller, which
 * reads no member of it).
 */
public final class ArrivalInfo {
}
