/*
 * Holds fifteen values for a stay quote: two possibly null strings (problem, listingId), check-in
 * and check-out strings, and eleven ints. equals, hashCode and toString each walk all fields in
 * declaration order, so adding or removing a field means changing the constructor and all three
 * methods together.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import common.StringBuilders;
import util.InlineHelpers;

public final class Quote {
    public final String problem;
    public final String checkIn;
    public final String checkOut;
    public final int guests;
    public final int nights;
    public final int perNight;
    public final int nightlyTotal;
    public final int discount;
    public final int cleaningFee;
    public final int taxes;
    public final int total;
    public final int depositDue;
    public final int balanceDue;
    public final String listingId;
    public final int petFee;

    /**
     * Stores every value as given. Nothing is recomputed or checked, so total need not equal the
     * sum of the other amounts.
     */
    public Quote(String problem, String checkIn, String checkOut, int guests, int nights,
                 int perNight, int nightlyTotal, int discount, int cleaningFee,
                 int taxes, int total, int depositDue, int balanceDue,
                 String listingId, int petFee) {
        this.problem = problem;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.guests = guests;
        this.nights = nights;
        this.perNight = perNight;
        this.nightlyTotal = nightlyTotal;
        this.discount = discount;
        this.cleaningFee = cleaningFee;
        this.taxes = taxes;
        this.total = total;
        this.depositDue = depositDue;
        this.balanceDue = balanceDue;
        this.listingId = listingId;
        this.petFee = petFee;
    }

    /**
     * Two quotes are equal only when all fifteen fields match. The four strings go through
     * Intrinsics.areEqual, so two nulls compare equal and a null never equals a non-null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quote)) {
            return false;
        }
        Quote other = (Quote) o;
        if (!Intrinsics.areEqual(problem, other.problem)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkIn, other.checkIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkOut, other.checkOut)) {
            return false;
        }
        if (guests != other.guests) {
            return false;
        }
        if (nights != other.nights) {
            return false;
        }
        if (perNight != other.perNight) {
            return false;
        }
        if (nightlyTotal != other.nightlyTotal) {
            return false;
        }
        if (discount != other.discount) {
            return false;
        }
        if (cleaningFee != other.cleaningFee) {
            return false;
        }
        if (taxes != other.taxes) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (depositDue != other.depositDue) {
            return false;
        }
        if (balanceDue != other.balanceDue) {
            return false;
        }
        if (!Intrinsics.areEqual(listingId, other.listingId)) {
            return false;
        }
        return petFee == other.petFee;
    }

    /**
     * Keeps equal quotes hashing equally using a 31 multiplier, with a null string adding 0. E.g.
     * with problem null and checkIn "a", the running value after two steps is (0 + 97) * 31 =
     * 3007. The int fields are folded in by InlineHelpers.mixHash with the same multiplier, and
     * petFee is added last with no final multiply.
     */
    @Override
    public final int hashCode() {
        int result = (problem == null ? 0 : problem.hashCode()) * 31;
        result = (result + (checkIn == null ? 0 : checkIn.hashCode())) * 31;
        result = (result + (checkOut == null ? 0 : checkOut.hashCode())) * 31;
        result = InlineHelpers.mixHash(guests, result, 31);
        result = InlineHelpers.mixHash(nights, result, 31);
        result = InlineHelpers.mixHash(perNight, result, 31);
        result = InlineHelpers.mixHash(nightlyTotal, result, 31);
        result = InlineHelpers.mixHash(discount, result, 31);
        result = InlineHelpers.mixHash(cleaningFee, result, 31);
        result = InlineHelpers.mixHash(taxes, result, 31);
        result = InlineHelpers.mixHash(total, result, 31);
        result = InlineHelpers.mixHash(depositDue, result, 31);
        result = InlineHelpers.mixHash(balanceDue, result, 31);
        result = (result + (listingId != null ? listingId.hashCode() : 0)) * 31;
        return Integer.hashCode(petFee) + result;
    }

    /**
     * Prints name=value pairs inside "Quote(...)", with null strings shown as "null" by
     * StringBuilder.append. The last value and the closing parenthesis are handed to
     * StringBuilders.finish.
     */
    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Quote(problem=").append(problem).append(", checkIn=")
                .append(checkIn).append(", checkOut=").append(checkOut).append(", guests=").append(guests)
                .append(", nights=").append(nights).append(", perNight=").append(perNight)
                .append(", nightlyTotal=").append(nightlyTotal).append(", discount=").append(discount)
                .append(", cleaningFee=").append(cleaningFee).append(", taxes=").append(taxes)
                .append(", total=").append(total).append(", depositDue=").append(depositDue)
                .append(", balanceDue=").append(balanceDue).append(", listingId=").append(listingId)
                .append(", petFee="), petFee, ")");
    }
}
