/*
 * Immutable value holding a town, check-in and check-out strings, an optional guest count, and int
 * counts of children, infants and pets. Equality, hashing and toString are built field by field in
 * declaration order.
 */
package app.booking;

public final class Recent {
    public final String town;
    public final String checkIn;
    public final String checkOut;
    public final Integer guests;
    public final int children;
    public final int infants;
    public final int pets;
    public Recent(String town, String checkIn, String checkOut, Integer guests, int children, int infants, int pets) {
        this.town = town;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.guests = guests;
        this.children = children;
        this.infants = infants;
        this.pets = pets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Recent)) return false;
        Recent otherRecent = (Recent) other;
        // The four reference fields may each be null and go through fc.j_2.a, while the three int
        // counts are compared with ==.
        if (!fc.j_2.a(this.town, otherRecent.town)) return false;
        if (!fc.j_2.a(this.checkIn, otherRecent.checkIn)) return false;
        if (!fc.j_2.a(this.checkOut, otherRecent.checkOut)) return false;
        if (!fc.j_2.a(this.guests, otherRecent.guests)) return false;
        if (this.children != otherRecent.children) return false;
        if (this.infants != otherRecent.infants) return false;
        return this.pets == otherRecent.pets;
    }

    @Override
    public final int hashCode() {
        int hashVal = 0;
        // Null fields add 0. Integer.hashCode returns its argument unchanged, so the last three
        // steps are plain hash*31 + count, and overflow wraps silently. Example with all reference
        // fields null, children 1, infants 0 and pets 2: 1, then 1*31+0 = 31, then 31*31+2 = 963.
        hashVal = hashVal + (this.town == null ? 0 : this.town.hashCode());
        hashVal = hashVal * 31 + (this.checkIn == null ? 0 : this.checkIn.hashCode());
        hashVal = hashVal * 31 + (this.checkOut == null ? 0 : this.checkOut.hashCode());
        hashVal = hashVal * 31 + (this.guests == null ? 0 : this.guests.hashCode());
        hashVal = Integer.hashCode(hashVal * 31 + this.children);
        hashVal = Integer.hashCode(hashVal * 31 + this.infants);
        hashVal = Integer.hashCode(hashVal * 31 + this.pets);
        return hashVal;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "Recent(town=" + this.town + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + 
               ", guests=" + this.guests + ", children=" + this.children + 
               ", infants=" + this.infants + ", pets=" + this.pets + ")";
    }

}
