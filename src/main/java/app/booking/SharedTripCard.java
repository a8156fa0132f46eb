/*
 * Holds one trip shared with the guest: id, title, place, check-in and check-out strings, who
 * booked it, and an optional photo. fromJson reads each string by key through
 * ListingJsonParser.str and the photo through parsePhoto on the same object. equals, hashCode and
 * toString cover all seven fields.
 */
package app.booking;

public final class SharedTripCard {
    public final String id;
    public final String title;
    public final String place;
    public final String checkIn;
    public final String checkOut;
    public final String bookedBy;
    public final Photo photo;

    public SharedTripCard(String id, String title, String place, String checkIn, String checkOut, String bookedBy, Photo photo) {
        this.id = id;
        this.title = title;
        this.place = place;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.bookedBy = bookedBy;
        this.photo = photo;
    }

    /** One trip shared with the guest (the "shared" list of GET trips). */
    public static SharedTripCard fromJson(org.json.JSONObject json) {
        // Arguments must follow the constructor order id, title, place, checkIn, checkOut,
        // bookedBy, photo; swapping two string keys would still compile.
        return new SharedTripCard(ListingJsonParser.str(json, "id"), ListingJsonParser.str(json, "title"), ListingJsonParser.str(json, "place"),
                ListingJsonParser.str(json, "checkIn"), ListingJsonParser.str(json, "checkOut"), ListingJsonParser.str(json, "bookedBy"), ListingJsonParser.parsePhoto(json));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedTripCard)) {
            return false;
        }
        SharedTripCard that = (SharedTripCard) other;
        String otherId = that.id;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!fc.j_2.a(this.id, otherId)) {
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
        if (!fc.j_2.a(this.bookedBy, that.bookedBy)) {
            return false;
        }
        if (!fc.j_2.a(this.photo, that.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null; the other strings go through A7.v0_2.d, and
        // a null photo adds 0.
        int ret = A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(A7.v0_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.place), 31, this.checkIn), 31, this.checkOut), 31, this.bookedBy);
        Photo photo = this.photo;
        return ret + (photo == null ? 0 : photo.hashCode());
    }

    @Override
    public final String toString() {
        return "SharedTripCard(id=" + this.id + ", title=" + this.title + ", place=" + this.place + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ", bookedBy=" + this.bookedBy + ", photo=" + this.photo + ")";
    }
}
