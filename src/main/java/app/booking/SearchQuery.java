/*
 * Immutable set of search filters that turns into the query string for a listing search. Changes
 * go through copy, whose bit mask picks which fields keep their old value. withGuests uses copy to
 * change the guest count while clamping children. filterCount gives a count of active filters and
 * toQueryString gives the request parameters; equals, hashCode and toString follow the full field
 * order.
 */
package app.booking;

import java.util.ArrayList;
import java.util.Set;

public final class SearchQuery {
    public final String checkIn;
    public final String checkOut;
    /**
     * guests, minPrice, maxPrice, bedrooms and bathrooms are boxed, so null means they are not
     * sent; infants, pets and flex use 0 for that.
     */
    public final Integer guests;
    public final int infants;
    public final int pets;
    public final int children;
    public final String town;
    /**
     * towns and amenities must be non-null: copy checks them, and filterCount, toQueryString and
     * hashCode dereference them directly.
     */
    public final Set towns;
    public final String region;
    public final String regionName;
    public final Integer minPrice;
    public final Integer maxPrice;
    public final String propertyType;
    public final Integer bedrooms;
    public final Integer bathrooms;
    public final Set amenities;
    public final String sort;
    public final int flex;
    public final boolean instant;

    public SearchQuery(String checkIn, String checkOut, Integer guests, int infants, int pets, int children, String town, Set towns, String region, String regionName, Integer minPrice, Integer maxPrice, String propertyType, Integer bedrooms, Integer bathrooms, Set amenities, String sort, int flex, boolean instant) {
        // Only sort is null-checked here; towns and amenities are checked by copy, not by this
        // constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sort, "sort");
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.guests = guests;
        this.infants = infants;
        this.pets = pets;
        this.children = children;
        this.town = town;
        this.towns = towns;
        this.region = region;
        this.regionName = regionName;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.propertyType = propertyType;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.amenities = amenities;
        this.sort = sort;
        this.flex = flex;
        this.instant = instant;
    }

    /**
     * Each mask bit resets one argument to its default: 1 checkIn, 2 checkOut, 4 guests, 8
     * infants, 16 pets, 256 region, 512 regionName, and 65536 sort, which becomes recommended.
     * town, prices, propertyType, bedrooms and bathrooms are always null here, children and flex
     * are 0, instant is false, and towns and amenities both take Rb.v_2.i. For example, mask 65536
     * with sort price gives sort recommended.
     */
    public SearchQuery(String checkIn, String checkOut, Integer guests, int infants, int pets, String region, String regionName, String sort, int mask) {
        this((mask & 1) != 0 ? null : checkIn, (mask & 2) != 0 ? null : checkOut, (mask & 4) != 0 ? null : guests, (mask & 8) != 0 ? 0 : infants, (mask & 16) != 0 ? 0 : pets, 0, null, Rb.v_2.i, (mask & 256) != 0 ? null : region, (mask & 512) != 0 ? null : regionName, null, null, null, null, null, Rb.v_2.i, (mask & 65536) != 0 ? "recommended" : sort, 0, false);
    }

    /** copy under the name Kotlin callers' compiled form uses (FilterToggleAction, ActionTask, TripUpdateAction). */
    public static SearchQuery copy$default(SearchQuery searchQuery, String checkIn, String checkOut, Integer guests, int infants, int pets, int children, String town, Set towns, String region, String regionName, Integer minPrice, Integer maxPrice, String propertyType, Integer bedrooms, Integer bathrooms, Set amenities, String sort, int flex, boolean instant, int mask) {
        return copy(searchQuery, checkIn, checkOut, guests, infants, pets, children, town, towns, region, regionName, minPrice, maxPrice, propertyType, bedrooms, bathrooms, amenities, sort, flex, instant, mask);
    }

    // Each set bit of mask keeps the value of searchQuery instead of the given argument.
    public static SearchQuery copy(SearchQuery searchQuery, String checkIn, String checkOut, Integer guests, int infants, int pets, int children, String town, Set towns, String region, String regionName, Integer minPrice, Integer maxPrice, String propertyType, Integer bedrooms, Integer bathrooms, Set amenities, String sort, int flex, boolean instant, int mask) {
        // Bits follow constructor order, from 1 for checkIn up to 262144 for instant. withGuests
        // passes 524251, which is all nineteen bits except 4 and 32, so only guests and children
        // take the new arguments.
        String newCheckIn = (mask & 1) != 0 ? searchQuery.checkIn : checkIn;
        String newCheckOut = (mask & 2) != 0 ? searchQuery.checkOut : checkOut;
        Integer newGuests = (mask & 4) != 0 ? searchQuery.guests : guests;
        int newInfants = (mask & 8) != 0 ? searchQuery.infants : infants;
        int newPets = (mask & 16) != 0 ? searchQuery.pets : pets;
        int newChildren = (mask & 32) != 0 ? searchQuery.children : children;
        String newTown = (mask & 64) != 0 ? searchQuery.town : town;
        Set newTowns = (mask & 128) != 0 ? searchQuery.towns : towns;
        String newRegion = (mask & 256) != 0 ? searchQuery.region : region;
        String newRegionName = (mask & 512) != 0 ? searchQuery.regionName : regionName;
        Integer newMinPrice = (mask & 1024) != 0 ? searchQuery.minPrice : minPrice;
        Integer newMaxPrice = (mask & 2048) != 0 ? searchQuery.maxPrice : maxPrice;
        String newPropertyType = (mask & 4096) != 0 ? searchQuery.propertyType : propertyType;
        Integer newBedrooms = (mask & 8192) != 0 ? searchQuery.bedrooms : bedrooms;
        Integer newBathrooms = (mask & 16384) != 0 ? searchQuery.bathrooms : bathrooms;
        Set newAmenities = (mask & 32768) != 0 ? searchQuery.amenities : amenities;
        String newSort = (mask & 65536) != 0 ? searchQuery.sort : sort;
        int newFlex = (mask & 131072) != 0 ? searchQuery.flex : flex;
        boolean newInstant = (mask & 262144) != 0 ? searchQuery.instant : instant;
        // The null checks run after merging, so a null towns, amenities or sort argument passes
        // whenever its mask bit keeps the old value; a null merged value throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTowns, "towns");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAmenities, "amenities");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSort, "sort");
        return new SearchQuery(newCheckIn, newCheckOut, newGuests, newInfants, newPets, newChildren, newTown, newTowns, newRegion, newRegionName, newMinPrice, newMaxPrice, newPropertyType, newBedrooms, newBathrooms, newAmenities, newSort, newFlex, newInstant);
    }

    public final boolean hasDates() {
        // Dates count as set only as a pair: a lone checkIn or checkOut gives false.
        return this.checkIn != null && this.checkOut != null;
    }

    public final int filterCount() {
        // The six single-value filters go through Rb.k_2.e0, and the size of the resulting
        // ArrayList is taken; then every amenity, every towns entry and instant each add one. The
        // single town, dates, guests, infants, pets, regionName, sort and flex are never counted.
        // For example, two amenities, no towns and instant true add 3 to that size.
        int size = ((ArrayList) Rb.k_2.e0(new Object[]{this.propertyType, this.bedrooms, this.bathrooms, this.minPrice, this.maxPrice, this.region})).size();
        return size + this.amenities.size() + this.towns.size() + (this.instant ? 1 : 0);
    }

    public final String toQueryString() {
        // Pairs are appended in a fixed order, and that is the order of the joined string.
        Sb.b_2 params = a.a_2.C();
        String checkIn = this.checkIn;
        if (checkIn != null) {
            params.add(new Qb.k_2("checkIn", checkIn));
        }
        String checkOut = this.checkOut;
        if (checkOut != null) {
            params.add(new Qb.k_2("checkOut", checkOut));
        }
        // flex is checked only after hasDates, so it is dropped unless both dates are set, and
        // also when it is 0 or below.
        if (hasDates()) {
            int flex = this.flex;
            if (flex > 0) {
                params.add(new Qb.k_2("flex", String.valueOf(flex)));
            }
        }
        Integer guests = this.guests;
        if (guests != null) {
            // Any non-null guests value is sent, 0 included, unlike infants and pets, which must
            // be above 0.
            params.add(new Qb.k_2("guests", String.valueOf(guests.intValue())));
        }
        int infants = this.infants;
        if (infants > 0) {
            params.add(new Qb.k_2("infants", String.valueOf(infants)));
        }
        int pets = this.pets;
        if (pets > 0) {
            params.add(new Qb.k_2("pets", String.valueOf(pets)));
        }
        String town = this.town;
        if (town != null) {
            params.add(new Qb.k_2("town", town));
        }
        // The single town and every towns entry all use the key town, so the key can repeat; the
        // cast needs every element to be a String.
        for (String townName : (Set<String>) this.towns) {
            params.add(new Qb.k_2("town", townName));
        }
        String region = this.region;
        if (region != null) {
            params.add(new Qb.k_2("region", region));
        }
        Integer minPrice = this.minPrice;
        if (minPrice != null) {
            params.add(new Qb.k_2("minPrice", String.valueOf(minPrice.intValue())));
        }
        Integer maxPrice = this.maxPrice;
        if (maxPrice != null) {
            params.add(new Qb.k_2("maxPrice", String.valueOf(maxPrice.intValue())));
        }
        String propertyType = this.propertyType;
        if (propertyType != null) {
            // propertyType goes out under the key type; regionName is never sent.
            params.add(new Qb.k_2("type", propertyType));
        }
        Integer bedrooms = this.bedrooms;
        if (bedrooms != null) {
            params.add(new Qb.k_2("bedrooms", String.valueOf(bedrooms.intValue())));
        }
        Integer bathrooms = this.bathrooms;
        if (bathrooms != null) {
            params.add(new Qb.k_2("bathrooms", String.valueOf(bathrooms.intValue())));
        }
        for (String amenity : (Set<String>) this.amenities) {
            params.add(new Qb.k_2("amenity", amenity));
        }
        if (this.instant) {
            params.add(new Qb.k_2("instant", "1"));
        }
        String sort = this.sort;
        // The sort recommended is left out, so it adds no pair; any other value is sent as given.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sort, "recommended")) {
            params.add(new Qb.k_2("sort", sort));
        }
        // Rb.m.E0 joins the list from a.a_2.t(params) with the separator &, with
        // RetryStepContinuation(15) passed as a further argument.
        return Rb.m.E0(a.a_2.t(params), "&", null, null, new RetryStepContinuation(15), 30);
    }

    public final SearchQuery withGuests(Integer guests) {
        // children is kept at most guests minus one and never below 0. For example, guests 3 with
        // children 5 gives min(5, 2) = 2; guests 0 gives -1, so children falls back to 0; null
        // guests also gives 0.
        int children = 0;
        if (guests != null) {
            int maxChildren = guests.intValue() - 1;
            int min = Math.min(this.children, maxChildren);
            if (min >= 0) {
                children = min;
            }
        }
        // Infants, pets and every other field keep their current values because only mask bits 4
        // and 32 are clear; the 0 and null arguments for them are ignored.
        return copy(this, null, null, guests, 0, 0, children, null, null, null, null, null, null, null, null, null, null, null, 0, false, 524251);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery searchQuery = (SearchQuery) obj;
        // Compares all nineteen fields, with the boxed and reference ones going through the
        // null-safe Intrinsics.areEqual, so two queries that differ only in regionName are still
        // unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.checkIn, searchQuery.checkIn) && kotlin.jvm.internal.Intrinsics.areEqual(this.checkOut, searchQuery.checkOut) && kotlin.jvm.internal.Intrinsics.areEqual(this.guests, searchQuery.guests) && this.infants == searchQuery.infants && this.pets == searchQuery.pets && this.children == searchQuery.children && kotlin.jvm.internal.Intrinsics.areEqual(this.town, searchQuery.town) && kotlin.jvm.internal.Intrinsics.areEqual(this.towns, searchQuery.towns) && kotlin.jvm.internal.Intrinsics.areEqual(this.region, searchQuery.region) && kotlin.jvm.internal.Intrinsics.areEqual(this.regionName, searchQuery.regionName) && kotlin.jvm.internal.Intrinsics.areEqual(this.minPrice, searchQuery.minPrice) && kotlin.jvm.internal.Intrinsics.areEqual(this.maxPrice, searchQuery.maxPrice) && kotlin.jvm.internal.Intrinsics.areEqual(this.propertyType, searchQuery.propertyType) && kotlin.jvm.internal.Intrinsics.areEqual(this.bedrooms, searchQuery.bedrooms) && kotlin.jvm.internal.Intrinsics.areEqual(this.bathrooms, searchQuery.bathrooms) && kotlin.jvm.internal.Intrinsics.areEqual(this.amenities, searchQuery.amenities) && kotlin.jvm.internal.Intrinsics.areEqual(this.sort, searchQuery.sort) && this.flex == searchQuery.flex && this.instant == searchQuery.instant;
    }

    @Override
    public final int hashCode() {
        String checkIn = this.checkIn;
        int result = (checkIn == null ? 0 : checkIn.hashCode()) * 31;
        String checkOut = this.checkOut;
        result = (result + (checkOut == null ? 0 : checkOut.hashCode())) * 31;
        Integer guests = this.guests;
        result = d4.c_2.c(this.children, d4.c_2.c(this.pets, d4.c_2.c(this.infants, (result + (guests == null ? 0 : guests.hashCode())) * 31, 31), 31), 31);
        String town = this.town;
        // towns.hashCode() and, further down, amenities.hashCode() are called without null checks,
        // unlike the other reference fields.
        result = (this.towns.hashCode() + ((result + (town == null ? 0 : town.hashCode())) * 31)) * 31;
        String region = this.region;
        result = (result + (region == null ? 0 : region.hashCode())) * 31;
        String regionName = this.regionName;
        result = (result + (regionName == null ? 0 : regionName.hashCode())) * 31;
        Integer minPrice = this.minPrice;
        result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        Integer maxPrice = this.maxPrice;
        result = (result + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        String propertyType = this.propertyType;
        result = (result + (propertyType == null ? 0 : propertyType.hashCode())) * 31;
        Integer bedrooms = this.bedrooms;
        result = (result + (bedrooms == null ? 0 : bedrooms.hashCode())) * 31;
        Integer bathrooms = this.bathrooms;
        // instant is the last field, so its hash is added without a final multiply.
        return Boolean.hashCode(this.instant) + d4.c_2.c(this.flex, A7.v0_2.d((this.amenities.hashCode() + ((result + (bathrooms != null ? bathrooms.hashCode() : 0)) * 31)) * 31, 31, this.sort), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchQuery(checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", guests=");
        sb.append(this.guests);
        sb.append(", infants=");
        sb.append(this.infants);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", towns=");
        sb.append(this.towns);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", regionName=");
        sb.append(this.regionName);
        sb.append(", minPrice=");
        sb.append(this.minPrice);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        // propertyType is printed under the label type, matching its query key.
        sb.append(", type=");
        sb.append(this.propertyType);
        sb.append(", bedrooms=");
        sb.append(this.bedrooms);
        sb.append(", bathrooms=");
        sb.append(this.bathrooms);
        sb.append(", amenities=");
        sb.append(this.amenities);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", flex=");
        sb.append(this.flex);
        sb.append(", instant=");
        return d4.c_2.l(sb, this.instant, ")");
    }
}
