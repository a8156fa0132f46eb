/*
 * Immutable record of one booked trip: id, title, place, check-in and check-out strings, a guest
 * count, a status, an integer total and a nullable Photo, with field-by-field equality, a matching
 * hash and a readable toString.
 */
package app.booking;

public final class Trip {
    public final String id;
    public final String title;
    public final String place;
    public final String checkIn;
    public final String checkOut;
    public final int guests;
    public final String status;
    public final int total;
    public final Photo photo;

    public Trip(String id, String title, String place, String checkIn, String checkOut, int guests, String status, int total, Photo photo) {
        this.id = id;
        this.title = title;
        this.place = place;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.guests = guests;
        this.status = status;
        this.total = total;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trip)) {
            return false;
        }
        Trip that = (Trip) other;
        // Reference fields are compared through fc.j_2.a and the two ints with !=; the checks run
        // in field order and stop at the first difference.
        if (!fc.j_2.a(this.id, that.id)) {
            return false;
        }
        if (!fc.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!fc.j_2.a(this.place, that.place)) {
            return false;
        }
        if (!fc.j_2.a(this.checkIn, that.checkIn)) {
            return false;
        }
        if (!fc.j_2.a(this.checkOut, that.checkOut)) {
            return false;
        }
        if (this.guests != that.guests) {
            return false;
        }
        if (!fc.j_2.a(this.status, that.status)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (!fc.j_2.a(this.photo, that.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the same field order as equals with the multiply-by-31 step: for example
        // guests 2 after a running value r gives 31*r + 2. Int overflow wraps.
        int result = this.id.hashCode();
        result = (31 * result) + this.title.hashCode();
        result = (31 * result) + this.place.hashCode();
        result = (31 * result) + this.checkIn.hashCode();
        result = (31 * result) + this.checkOut.hashCode();
        result = (31 * result) + this.guests;
        result = (31 * result) + this.status.hashCode();
        result = (31 * result) + this.total;
        // Only photo is null-checked; id, title, place, checkIn, checkOut and status are
        // dereferenced, so a Trip with any of these null throws from hashCode.
        int hashPhoto = (result * 31) + (this.photo == null ? 0 : this.photo.hashCode());
        return hashPhoto;
    }

    @Override
    public final String toString() {
        return "Trip(id=" + this.id + ", title=" + this.title + ", place=" + this.place + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ", guests=" + this.guests + ", status=" + this.status + ", total=" + this.total + ", photo=" + this.photo + ")";
    }
}
