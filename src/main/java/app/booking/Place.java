/*
 * Immutable pair of a place name and its listing count, with value equality, hashing and toString.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final String name;
    public final int listings;

    public Place(String name, int listings) {
        super();
        this.name = name;
        this.listings = listings;
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (this == o) {

            return b;
        }
        if (!(o instanceof Place)) {

            return false;
        }
        // Names are compared with areEqual, which accepts null on either side, and then listings
        // are compared with ==.
        if (!Intrinsics.areEqual(this.name, ((Place)o).name)) {

            return false;
        }

        boolean b2 = this.listings == ((Place)o).listings;
        return b2;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a name whose hashCode() is 10 with 3
        // listings hashes to 313.
        return Integer.hashCode(this.listings) + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Place(name=");
        sb.append(this.name);
        sb.append(", listings=");
        sb.append(this.listings);
        sb.append(')');
        return sb.toString();
    }
}
