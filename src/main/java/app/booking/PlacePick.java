/*
 * Immutable id, name and category triple, built from JSON by fromJson and compared by value.
 * equals compares all three fields through fc.j_2.a, and hashCode and toString cover the same
 * three fields in the same order.
 */
package app.booking;

import app.payments.state.MiscHelpers;

public final class PlacePick {

    public final String id;

    public final String name;

    public final String category;

    public PlacePick(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.category = str3;
    }

    /** One of the guide's places in GET shared/{id}/plan. */
    public static PlacePick fromJson(org.json.JSONObject json) {
        // Values come from the JSON keys id, name and category, in constructor order; all three
        // are Strings, so a swapped argument would still compile.
        return new PlacePick(ListingJsonParser.str(json, "id"), ListingJsonParser.str(json, "name"), ListingJsonParser.str(json, "category"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacePick)) {
            return false;
        }
        PlacePick placePick = (PlacePick) obj;
        if (!fc.j_2.a(this.id, placePick.id) || !fc.j_2.a(this.name, placePick.name) || !fc.j_2.a(this.category, placePick.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode() + MiscHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sbStringPlus = new StringBuilder("PlacePick(id=").append(this.id).append(", name=").append(this.name).append(", category=");
        return MiscHelpers.appendPair(this.category, ")", sbStringPlus);
    }
}
