/*
 * Value type for one day of a shared plan: fromJson builds it from a JSON object, and equality and
 * hashing both go by the day label and the item list.
 */
package app.booking;

import java.util.ArrayList;

/** One day's plan: its label and its entries. */
public final class PlanDay {
    public final String day;
    public final ArrayList items;

    public PlanDay(String day, ArrayList items) {
        this.day = day;
        this.items = items;
    }

    /** One day of GET shared/{id}/plan: its date and its entries. */
    public static PlanDay fromJson(org.json.JSONObject json) throws org.json.JSONException {
        // Reads "day" through ListingJsonParser.str and maps every element of the "items" array
        // through TripScreens::parseItem. getJSONArray throws JSONException when "items" is absent
        // or is not an array.
        return new PlanDay(ListingJsonParser.str(json, "day"), ListingJsonParser.parseList(json.getJSONArray("items"), TripScreens::parseItem));
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlanDay)) return false;
        PlanDay other = (PlanDay) obj;
        boolean result = this.day.equals(other.day) && this.items.equals(other.items);
        return result;
    }

    @Override public final int hashCode() {
        int hash = day.hashCode();
        // Computed as 31 times the day's hash plus the items' hash, using the same two fields as
        // equals, so equal PlanDays hash alike.
        return items.hashCode() + hash * 31;
    }

    @Override public final String toString() {
        return "PlanDay(day=" + day + ", items=" + items + ")";
    }
}
