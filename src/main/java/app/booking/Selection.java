package app.booking;

/**
 * The value app.booking.ValueSetter stores as a Selection (its kind 1; written from that caller, which reads
 * no member of it).
 */
public final class Selection {
}
