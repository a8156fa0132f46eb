/*
 * Empty interface with no members, so there is nothing to implement.
 */
package app.booking;

public interface BookingMarker {
}
