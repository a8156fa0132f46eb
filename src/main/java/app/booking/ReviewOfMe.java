/*
 * Immutable value holding one review record: per-category integer scores, a double star rating,
 * two flags and four text fields besides its id. equals, hashCode and toString are each built from
 * all twelve fields.
 */
package app.booking;

public final class ReviewOfMe {
    public final String id;
    public final String stayMonth;
    public final String town;
    public final int cleanliness;
    public final int communication;
    public final int houseRules;
    public final double stars;
    public final boolean wouldHostAgain;
    public final String publicText;
    public final String privateNote;
    public final String reply;
    public final boolean reported;

    public ReviewOfMe(String id, String stayMonth, String town, int cleanliness, int communication, int houseRules, double stars, boolean wouldHostAgain, String publicText, String privateNote, String reply, boolean reported) {
        this.id = id;
        this.stayMonth = stayMonth;
        this.town = town;
        this.cleanliness = cleanliness;
        this.communication = communication;
        this.houseRules = houseRules;
        this.stars = stars;
        this.wouldHostAgain = wouldHostAgain;
        this.publicText = publicText;
        this.privateNote = privateNote;
        this.reply = reply;
        this.reported = reported;
    }

    @Override // java.lang.Object
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewOfMe)) {
            return false;
        }
        ReviewOfMe that = (ReviewOfMe) other;
        if (!fc.j_2.a(this.id, that.id)) {
            return false;
        }
        if (!fc.j_2.a(this.stayMonth, that.stayMonth)) {
            return false;
        }
        if (!fc.j_2.a(this.town, that.town)) {
            return false;
        }
        if (this.cleanliness != that.cleanliness) {
            return false;
        }
        if (this.communication != that.communication) {
            return false;
        }
        if (this.houseRules != that.houseRules) {
            return false;
        }
        // Double.compare treats two NaN ratings as equal and tells 0.0 from -0.0. This matches
        // Double.hashCode below, so equal objects still hash alike.
        if (Double.compare(this.stars, that.stars) != 0) {
            return false;
        }
        if (this.wouldHostAgain != that.wouldHostAgain) {
            return false;
        }
        if (!fc.j_2.a(this.publicText, that.publicText)) {
            return false;
        }
        if (!fc.j_2.a(this.privateNote, that.privateNote)) {
            return false;
        }
        if (!fc.j_2.a(this.reply, that.reply)) {
            return false;
        }
        return this.reported == that.reported;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // hashCode is called directly on id and the five other String fields, so a null in any of
        // them makes this throw NullPointerException. Instances that get hashed must therefore
        // have all strings non-null.
        int identity = this.id.hashCode();
        // Folds the same fields as equals, in the same order, multiplying by 31 at each step. int
        // overflow simply wraps, which only changes the resulting number.
        return (((((((((((((((((((((identity * 31) + this.stayMonth.hashCode()) * 31) + this.town.hashCode()) * 31) + this.cleanliness) * 31) + this.communication) * 31) + this.houseRules) * 31) + Double.hashCode(this.stars)) * 31) + Boolean.hashCode(this.wouldHostAgain)) * 31) + this.publicText.hashCode()) * 31) + this.privateNote.hashCode()) * 31) + this.reply.hashCode()) * 31) + Boolean.hashCode(this.reported);
    }

    @Override // java.lang.Object
    public String toString() {
        // The text lists every field in declaration order, privateNote included.
        return "ReviewOfMe(id=" + this.id + ", stayMonth=" + this.stayMonth + ", town=" + this.town + ", cleanliness=" + this.cleanliness + ", communication=" + this.communication + ", houseRules=" + this.houseRules + ", stars=" + this.stars + ", wouldHostAgain=" + this.wouldHostAgain + ", publicText=" + this.publicText + ", privateNote=" + this.privateNote + ", reply=" + this.reply + ", reported=" + this.reported + ")";
    }
}
