/*
 * Immutable pairing of a name and its listing count, both set once in the constructor.
 */
package app.booking;

/** A name with its number of listings (JsonMapper kind 13). */
public final class ListingCount {
    public final String name;
    public final int listings;

    public ListingCount(String name, int listings) {
        this.name = name;
        this.listings = listings;
    }
}
