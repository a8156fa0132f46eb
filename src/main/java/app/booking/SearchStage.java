/*
 * There is one constant only, so a reset can only ever land on WHERE.
 */
package app.booking;

/** The step the search form opens on (BookingStateAction kind 2 resets it to WHERE). */
public enum SearchStage {
    WHERE
}
