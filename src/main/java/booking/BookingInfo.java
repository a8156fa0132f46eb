/*
 * Holds one fixed list; List.of makes it unmodifiable, so callers cannot alter the choices.
 */
package booking;

import java.util.List;

/** The share choices the share panel lists (ContentLambda kind 2): the keys of the trip's share choices, in order. */
public final class BookingInfo {
    private BookingInfo() {
    }

    public static final List options = List.of("address", "arrival", "doorCode", "guide");
}
