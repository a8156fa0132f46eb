// Stand-in for an R8 outlined data-class hash helper (app.booking.StayInfo): hashString adds a String field's hash to the running hash and multiplies.
package app.hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
