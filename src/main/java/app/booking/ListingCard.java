/*
 * Holds one listing card's seven values as public final fields, set once by the constructor, and
 * gives equality, hashing and a text form built from those same fields. All three methods visit
 * the fields in the same order: id, title, place, move-in, move-out, status, photo.
 */
package app.booking;

import app.payments.state.MiscHelpers;

public final class ListingCard {
    public final String cardId;
    public final String moveIn;
    public final String moveOut;
    public final Photo photo;
    public final String place;
    public final String status;
    public final String title;

    /**
     * The arguments come in a different order from the field declarations: title and place come
     * before the two dates, and photo is last. Swapping two String arguments still compiles, so
     * callers must match this order by hand.
     */
    public ListingCard(String cardId, String title, String place, String moveIn, String moveOut, String status, Photo photo) {
        this.cardId = cardId;
        this.title = title;
        this.place = place;
        this.moveIn = moveIn;
        this.moveOut = moveOut;
        this.status = status;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;

        // When both references are the same object the result is true at once. Otherwise each
        // field pair must pass fc.j_2.a in turn, and the first pair that fails leaves equal false.
        if (this != obj) {
            if (obj instanceof ListingCard) {
                ListingCard card = (ListingCard)obj;
                if (fc.j_2.a(this.cardId, card.cardId)) {
                    if (fc.j_2.a(this.title, card.title)) {
                        if (fc.j_2.a(this.place, card.place)) {
                            if (fc.j_2.a(this.moveIn, card.moveIn)) {
                                if (fc.j_2.a(this.moveOut, card.moveOut)) {
                                    if (fc.j_2.a(this.status, card.status)) {
                                        if (fc.j_2.a(this.photo, card.photo)) {
                                            equal = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Only photo is guarded against null here. A null cardId makes cardId.hashCode() throw,
        // while the other strings go to MiscHelpers.combineStringHash as they are.
        int photoHash = this.photo == null ? 0 : this.photo.hashCode();
        // Photo's hash is added to the final combined value, with no further multiply by 31.
        return MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(this.cardId.hashCode() * 31, 31, this.title), 31, this.place), 31, this.moveIn), 31, this.moveOut), 31, this.status) + photoHash;
    }

    @Override
    public final String toString() {
        // The output is labelled LsCard, not ListingCard. The photo part uses Photo's own
        // toString, or null when there is no photo.
        return "LsCard(id=" + this.cardId + ", title=" + this.title + ", place=" + this.place + ", moveIn=" + this.moveIn + ", moveOut=" + this.moveOut + ", status=" + this.status + ", photo=" + this.photo + ")";
    }
}
