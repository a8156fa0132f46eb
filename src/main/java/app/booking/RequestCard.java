/*
 * Holds one request listing as eight final fields: id, title, place, check-in, check-out, request
 * state, requester and photo. Equality, hashing and the text form all read the same eight fields
 * in the same order.
 */
package app.booking;

import app.payments.state.MiscHelpers;
import fc.j_2;

public final class RequestCard {
    public final String id;
    public final String title;
    public final String place;
    public final String checkIn;
    public final String checkOut;
    public final String requestState;
    public final String by;
    public final Photo photo;

    public RequestCard(String id, String title, String place, String checkIn, String checkOut, String requestState, String by, Photo photo) {
        this.id = id;
        this.title = title;
        this.place = place;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.requestState = requestState;
        this.by = by;
        this.photo = photo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestCard)) {
            return false;
        }
        RequestCard o = (RequestCard) other;
        // The cards are unequal if j_2.a reports any one field as different. The photo is compared
        // as well, not only the text fields.
        if (!j_2.a(this.id, o.id) || !j_2.a(this.title, o.title) || !j_2.a(this.place, o.place) || !j_2.a(this.checkIn, o.checkIn) || !j_2.a(this.checkOut, o.checkOut) || !j_2.a(this.requestState, o.requestState) || !j_2.a(this.by, o.by) || !j_2.a(this.photo, o.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, so a null id throws here. Title through requestState
        // are then folded in one at a time through MiscHelpers.combineStringHash with multiplier
        // 31.
        int h = MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.title), 31, this.place), 31, this.checkIn), 31, this.checkOut), 31, this.requestState);
        String str = this.by;
        // by and photo may be null, and then each adds 0. For example, with by null, h is simply
        // multiplied by 31 before photo's hash is added.
        int iHashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        Photo photo = this.photo;
        return iHashCode + (photo != null ? photo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RequestCard(id=" + this.id + ", title=" + this.title + ", place=" + this.place + ", checkIn=" + this.checkIn
                + ", checkOut=" + this.checkOut + ", requestState=" + this.requestState + ", by=" + this.by + ", photo="
                + this.photo + ")";
    }
}
