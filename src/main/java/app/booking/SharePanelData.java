/*
 * Immutable holder for a trip's share data: trip id, a nullable ended value, a link, per-key
 * Boolean choices and a list of people, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package app.booking;

import java.util.List;
import java.util.Map;

public final class SharePanelData {
    public final String tripId;
    public final String ended;
    public final String link;
    public final Map<String, Boolean> choices;
    public final List<Person> people;

    public SharePanelData(String tripId, String ended, String link, Map<String, Boolean> choices, List<Person> people) {
        this.tripId = tripId;
        this.ended = ended;
        this.link = link;
        this.choices = choices;
        this.people = people;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePanelData)) {
            return false;
        }
        SharePanelData that = (SharePanelData) other;
        // tripId, link, choices and people are compared with their own equals, so a null in any of
        // them throws here; only ended goes through fc.j_2.a.
        if (!this.tripId.equals(that.tripId)) {
            return false;
        }
        if (!fc.j_2.a(this.ended, that.ended)) {
            return false;
        }
        if (!this.link.equals(that.link)) {
            return false;
        }
        if (!this.choices.equals(that.choices)) {
            return false;
        }
        if (!this.people.equals(that.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.tripId.hashCode();
        // A null ended adds 0 to the hash; the other four fields are hashed directly and throw
        // when null.
        result = (31 * result) + (this.ended == null ? 0 : this.ended.hashCode());
        result = (31 * result) + this.link.hashCode();
        result = (31 * result) + this.choices.hashCode();
        result = (31 * result) + this.people.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SharePanelData(tripId=" + this.tripId + ", ended=" + this.ended + ", link=" + this.link + ", choices=" + this.choices + ", people=" + this.people + ")";
    }
}
