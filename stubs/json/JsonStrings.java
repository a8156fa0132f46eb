// Stand-in for an R8 outline class under a readable name (app.booking.TimeOption): mixHash is a data-class hashCode step for an object field; readInto reads a parcel's string into a set.
package json;

public final class JsonStrings {
    private JsonStrings() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** readInto(parcel, set, index, step): reads one string into the set and gives the next index (app/payments/state/MultiParcelCreator). */
    public static int readInto(android.os.Parcel parcel, java.util.Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
