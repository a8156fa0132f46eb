/*
 * Immutable value holding one itinerary entry as nine string fields, compared, hashed and printed
 * field by field in constructor order.
 */
package app.booking;

public final class PlanEntry {
    public final String category;
    public final String addedBy;
    public final String day;
    public final String id;
    public final String link;
    public final String note;
    public final String placeId;
    public final String time;
    public final String title;

    public PlanEntry(String id, String day, String title, String time, String note, String link, String placeId, String category, String addedBy) {
        this.id = id;
        this.day = day;
        this.title = title;
        this.time = time;
        this.note = note;
        this.link = link;
        this.placeId = placeId;
        this.category = category;
        this.addedBy = addedBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanEntry)) {
            return false;
        }
        PlanEntry planEntry = (PlanEntry) obj;
        // Equality covers all nine fields through kc.j_2.a, so two entries with the same id but a
        // different note are unequal.
        return kc.j_2.a(this.id, planEntry.id) && kc.j_2.a(this.day, planEntry.day) && kc.j_2.a(this.title, planEntry.title) && kc.j_2.a(this.time, planEntry.time) && kc.j_2.a(this.note, planEntry.note) && kc.j_2.a(this.link, planEntry.link) && kc.j_2.a(this.placeId, planEntry.placeId) && kc.j_2.a(this.category, planEntry.category) && kc.j_2.a(this.addedBy, planEntry.addedBy);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31; day, time, note, link,
        // placeId and category add 0 when null, while id and addedBy must be non-null because
        // hashCode is called on them directly, and title is folded in through C1.a_2.b.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.day;
        int iB = C1.a_2.b((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.time;
        int iHashCode2 = (iB + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.link;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.placeId;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.category;
        // addedBy is added last with no further multiply, as the final field.
        return this.addedBy.hashCode() + ((iHashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields print as name=value in constructor order, with a null field shown as "null", e.g.
        // "PlanEntry(id=..., day=null, ..."; C1.a_2.n appends the last field and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("PlanEntry(id=").append(this.id).append(", day=").append(this.day)
                .append(", title=").append(this.title).append(", time=").append(this.time).append(", note=").append(this.note)
                .append(", link=").append(this.link).append(", placeId=").append(this.placeId).append(", category=")
                .append(this.category).append(", addedBy=");
        return C1.a_2.n(this.addedBy, ")", builder);
    }
}
