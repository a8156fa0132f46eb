package app.booking;

/**
 * The value app.booking.ValueSetter stores as a Choice (its kind 4; written from that caller, which reads
 * no member of it).
 */
public final class Choice {
}
