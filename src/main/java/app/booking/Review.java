/*
 * Value holding a rating and four strings (title, text, status, owner reply), with field-by-field
 * equality, a combined hash and a text form.
 */
package app.booking;

import app.payments.state.MiscHelpers;

public final class Review {
    public final String ownerReply;
    public final int rating;
    public final String status;
    public final String text;
    public final String title;

    public Review(int rating, String title, String text, String status, String ownerReply) {
        this.rating = rating;
        this.title = title;
        this.text = text;
        this.status = status;
        this.ownerReply = ownerReply;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        // The rating is compared first as an int, and each string check runs only while the
        // previous ones held.
        return this.rating == review.rating && fc.j_2.a(this.title, review.title) && fc.j_2.a(this.text, review.text) && fc.j_2.a(this.status, review.status) && fc.j_2.a(this.ownerReply, review.ownerReply);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the rating's hash and feeds title, text and status in turn to
        // MiscHelpers.combineStringHash with 31. ownerReply's hash is added last.
        return this.ownerReply.hashCode() + MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(Integer.hashCode(this.rating) * 31, 31, this.title), 31, this.text), 31, this.status);
    }

    @Override
    public final String toString() {
        // The text begins with Review2( rather than the class name. The builder is handed with
        // ownerReply and ")" to MiscHelpers.appendPair, whose result is returned.
        StringBuilder builder = new StringBuilder("Review2(rating=").append(this.rating).append(", title=").append(this.title)
                .append(", text=").append(this.text).append(", status=").append(this.status).append(", ownerReply=");
        return MiscHelpers.appendPair(this.ownerReply, ")", builder);
    }
}
