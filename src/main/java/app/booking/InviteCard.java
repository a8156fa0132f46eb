/*
 * Immutable invitation value compared field by field in declaration order, where photo is the only
 * field that hashCode lets be null.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

/**
 * An invitation to a stay.
 * data-class: InviteCard(bookedBy, place, checkIn, checkOut, photo).
 */
public final class InviteCard {
    public final String bookedBy;
    public final String place;
    /**
     * checkIn and checkOut are plain strings compared by string equality, so two spellings of the
     * same date do not match.
     */
    public final String checkIn;
    public final String checkOut;
    /**
     * Optional; a null photo hashes as 0 and equals only another null photo.
     */
    public final Photo photo;

    public InviteCard(String bookedBy, String place, String checkIn, String checkOut, Photo photo) {
        this.bookedBy = bookedBy;
        this.place = place;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteCard)) {
            return false;
        }
        InviteCard other = (InviteCard) obj;
        if (!Intrinsics.areEqual(this.bookedBy, other.bookedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, other.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkIn, other.checkIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkOut, other.checkOut)) {
            return false;
        }
        return Intrinsics.areEqual(this.photo, other.photo);
    }

    @Override
    public final int hashCode() {
        int result = this.bookedBy.hashCode();
        // Folds the first three fields as ((bookedBy*31+place)*31+checkIn)*31, then adds checkOut
        // and multiplies by 31 again before photo's hash is added.
        int result2 = ((((result * 31) + this.place.hashCode()) * 31) + this.checkIn.hashCode()) * 31;
        result2 = (result2 + this.checkOut.hashCode()) * 31;
        return result2 + (this.photo == null ? 0 : this.photo.hashCode());
    }

    @Override
    public final String toString() {
        return "InviteCard(bookedBy=" + this.bookedBy + ", place=" + this.place + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ", photo=" + this.photo + ")";
    }
}
