/*
 * Value holder pairing an integer count with an optional average, with equality, hashing and text
 * built from both fields.
 */
package app.booking;

public final class Rating {
    public final int count;
    public final Double average;
    public Rating(int count, Double average) {
        this.count = count;
        this.average = average;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rating)) return false;
        Rating otherRating = (Rating) other;
        if (this.count != otherRating.count) return false;
        // average may be null, so it is compared through fc.j_2.a rather than by calling equals on
        // it.
        if (!fc.j_2.a(this.average, otherRating.average)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null average adds 0, so Rating(3, null) hashes to 3*31 + 0 = 93.
        return (Integer.hashCode(count) * 31 + (average == null ? 0 : average.hashCode()));
    }

    @Override
    public final String toString() {
        return "Rating(count=" + this.count + ", average=" + this.average + ")";
    }

}
