/*
 * Orders two Trip values by delegating to checkIn's own compareTo. Both arguments must be Trip or
 * the cast throws, and a null checkIn on the first throws NullPointerException.
 */
package sorting;

import app.booking.Trip;
import java.util.Comparator;

/** Orders rows by a field (merged comparator; booking.ContentLambda kind 5 builds kind 2): kind 2 trips by check-in date, soonest first. */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Trip) a).checkIn.compareTo(((Trip) b).checkIn);
    }
}
