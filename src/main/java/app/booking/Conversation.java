/*
 * Immutable value holding a trip id, title, check-in and check-out strings, an optional Photo, a
 * preview string, an at string and two flags, fromYou and unread. Equality, hashing and the text
 * form all cover the same nine fields in declaration order.
 */
package app.booking;

public final class Conversation {

    public final String tripId;
    public final String title;
    public final String checkIn;
    public final String checkOut;
    /**
     * May be null; hashCode maps a null photo to 0 instead of calling its hashCode.
     */
    public final Photo photo;
    public final String preview;
    public final String at;
    public final boolean fromYou;
    public final boolean unread;

    public Conversation(String tripId, String title, String checkIn, String checkOut, Photo photo, String preview, String at, boolean fromYou, boolean unread) {
        this.tripId = tripId;
        this.title = title;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.photo = photo;
        this.preview = preview;
        this.at = at;
        this.fromYou = fromYou;
        this.unread = unread;
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch;
     * the reference fields go through kc.j_2.a and the two flags through ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        String str = conversation.tripId;
        if (!kc.j_2.a(this.tripId, str)) {
            return false;
        }
        if (!kc.j_2.a(this.title, conversation.title)) {
            return false;
        }
        if (!kc.j_2.a(this.checkIn, conversation.checkIn)) {
            return false;
        }
        if (!kc.j_2.a(this.checkOut, conversation.checkOut)) {
            return false;
        }
        if (!kc.j_2.a(this.photo, conversation.photo)) {
            return false;
        }
        if (!kc.j_2.a(this.preview, conversation.preview)) {
            return false;
        }
        if (!kc.j_2.a(this.at, conversation.at)) {
            return false;
        }
        if (this.fromYou != conversation.fromYou) {
            return false;
        }
        return this.unread == conversation.unread;
    }

    public final int hashCode() {
        // Folds tripId, title, checkIn and checkOut into one running value with factor 31 via
        // C1.a_2.b; tripId is dereferenced directly, so a null tripId throws here.
        int b = C1.a_2.b(C1.a_2.b(C1.a_2.b(this.tripId.hashCode() * 31, 31, this.title), 31, this.checkIn), 31, this.checkOut);
        Photo photo = this.photo;
        // Adds the photo's hash (0 when null), then folds in preview, at and fromYou, and finally
        // adds Boolean.hashCode(unread), so the same fields that equals checks feed the hash.
        return Boolean.hashCode(this.unread) + d6.k_2.d(C1.a_2.b(C1.a_2.b((b + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.preview), 31, this.at), 31, this.fromYou);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Conversation(tripId=");
        sb.append(this.tripId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", fromYou=");
        sb.append(this.fromYou);
        sb.append(", unread=");
        // unread and the closing ")" are handed to d6.k_2.l together with the builder, and its
        // result is returned as the text.
        return d6.k_2.l(sb, this.unread, ")");
    }
}
