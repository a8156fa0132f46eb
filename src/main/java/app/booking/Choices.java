/*
 * Holds the option lists and price bounds offered for filtering, as an immutable value compared by
 * content. Three lists are ArrayList fields read directly. Four more arrive as List, are stored as
 * Object and are cast back to List by their getters. minPrice, maxPrice and step may be null.
 * equals and hashCode call methods on the list fields directly, so those fields must be non-null
 * when either method runs.
 */
package app.booking;

import app.json.JsonStrings;
import java.util.ArrayList;
import java.util.List;

public final class Choices {

    public final ArrayList towns;

    public final ArrayList types;

    public final ArrayList amenities;

    /**
     * May be null, as may maxPrice and step; equals compares these three through fc.j_2.a instead
     * of calling equals on them.
     */
    public final Integer minPrice;

    public final Integer maxPrice;

    public final Integer step;

    /**
     * Declared as Object but set only from the List constructor parameter, so the cast in
     * getRegions holds; the same goes for topAmenities, moreAmenities and names.
     */
    public final Object regions;

    public final Object topAmenities;

    public final Object moreAmenities;

    public final Object names;

    public Choices(ArrayList towns, ArrayList types, ArrayList amenities, Integer num, Integer num_2, Integer num_3, List regions, List topAmenities, List moreAmenities, List names) {
        this.towns = towns;
        this.types = types;
        this.amenities = amenities;
        this.minPrice = num;
        this.maxPrice = num_2;
        this.step = num_3;
        this.regions = regions;
        this.topAmenities = topAmenities;
        this.moreAmenities = moreAmenities;
        this.names = names;
    }

    public final List getMoreAmenities() {
        return (List) this.moreAmenities;
    }

    public final List getNames() {
        return (List) this.names;
    }

    public final List getRegions() {
        return (List) this.regions;
    }

    public final List getTopAmenities() {
        return (List) this.topAmenities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choices)) {
            return false;
        }
        Choices choices = (Choices) obj;
        // List equality is element by element and order-sensitive, so the same towns listed in
        // another order make two Choices unequal.
        if (this.towns.equals(choices.towns) && this.types.equals(choices.types) && this.amenities.equals(choices.amenities) && fc.j_2.a(this.minPrice, choices.minPrice) && fc.j_2.a(this.maxPrice, choices.maxPrice) && fc.j_2.a(this.step, choices.step) && this.regions.equals(choices.regions) && this.topAmenities.equals(choices.topAmenities) && this.moreAmenities.equals(choices.moreAmenities) && this.names.equals(choices.names)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 before each next
        // field; a null Integer adds 0, and so does an Integer 0, so minPrice null and minPrice 0
        // contribute alike.
        int iE = JsonStrings.combineHash(this.amenities, JsonStrings.combineHash(this.types, this.towns.hashCode() * 31, 31), 31);
        Integer num = this.minPrice;
        int iHashCode = (iE + (num == null ? 0 : num.hashCode())) * 31;
        Integer num_2 = this.maxPrice;
        int iHashCode2 = (iHashCode + (num_2 == null ? 0 : num_2.hashCode())) * 31;
        Integer num_3 = this.step;
        return this.names.hashCode() + ((this.moreAmenities.hashCode() + ((this.topAmenities.hashCode() + ((this.regions.hashCode() + ((iHashCode2 + (num_3 != null ? num_3.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Choices(towns=" + this.towns + ", types=" + this.types + ", amenities=" + this.amenities + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", step=" + this.step + ", regions=" + this.regions + ", topAmenities=" + this.topAmenities + ", moreAmenities=" + this.moreAmenities + ", names=" + this.names + ")";
    }
}
