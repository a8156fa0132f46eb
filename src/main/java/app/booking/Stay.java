/*
 * Holds a requested stay in final fields: a listing id, check-in and check-out strings, and guest,
 * infant and pet counts. The constructor passes each string to j_2.e with its parameter name
 * before storing it. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.booking;

import kc.j_2;
import C1.a_2;
import d6.k_2;
import x.u;

public final class Stay {

    public final String listingId;

    public final String checkIn;

    public final String checkOut;

    public final int guests;

    public final int infants;

    public final int pets;

    public Stay(String listingId, String checkIn, String checkOut, int guests, int infants, int pets) {
        j_2.e(listingId, "listingId");
        j_2.e(checkIn, "checkIn");
        j_2.e(checkOut, "checkOut");
        this.listingId = listingId;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.guests = guests;
        this.infants = infants;
        this.pets = pets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stay)) {
            return false;
        }
        Stay other = (Stay) obj;
        // The three strings are compared first, then the counts, and any difference returns false
        // at once.
        if (!j_2.a(this.listingId, other.listingId) || !j_2.a(this.checkIn, other.checkIn) || !j_2.a(this.checkOut, other.checkOut)) {
            return false;
        }
        if (this.guests != other.guests) {
            return false;
        }
        if (this.infants != other.infants) {
            return false;
        }
        if (this.pets != other.pets) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in from listingId outwards, multiplying by 31 between each, and adds
        // the hash of pets last; listingId.hashCode() is called directly.
        return Integer.hashCode(this.pets) + k_2.c(this.infants, k_2.c(this.guests, a_2.b(a_2.b(this.listingId.hashCode() * 31, 31, this.checkIn), 31, this.checkOut), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stay(listingId=");
        sb.append(this.listingId);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", guests=");
        sb.append(this.guests);
        sb.append(", infants=");
        sb.append(this.infants);
        sb.append(", pets=");
        return u.f(sb, this.pets, ")");
    }
}
