/*
 * Holds one search-result card as an immutable value: ids, text, capacity counts, price figures,
 * rating, photo, optional coordinates and optional stay dates. alternateDatesLabel compares the
 * card's stay dates with a SearchQuery and returns a formatted range only when they differ.
 * equals, hashCode and toString cover all 22 fields in one fixed order, so equal cards hash alike.
 * total, photo, lat, lng, checkIn and checkOut are null-checked before hashing, while listingId
 * and rating are dereferenced directly, so hashCode needs both to be non-null.
 */
package app.booking;

import data.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.payments.state.MiscHelpers;

public final class ListingCard2 {
    public final int adultAge;
    public final int bathrooms;
    public final int bedrooms;
    public final boolean bookable;
    /**
     * alternateDatesLabel needs both stay dates to be non-null to build a label; a single missing
     * date is treated the same as none.
     */
    public final String checkIn;
    public final String checkOut;
    public final boolean featured;
    public final boolean instant;
    /**
     * The coordinates are boxed and may be null. areEqual compares them with Double.equals, so NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    public final Double lat;
    public final String listingId;
    public final Double lng;
    public final int maxGuests;
    public final int nights;
    /**
     * Unlike perNight, total may be null; a null total adds 0 to the hash and prints as null.
     */
    public final Integer total;
    public final String place;
    public final Photo photo;
    public final int perNight;
    public final Rating rating;
    public final String slug;
    public final String tagline;
    public final String title;
    public final String propertyType;

    public ListingCard2(String listingId, boolean featured, String slug, String title, String tagline, String place, String propertyType, int maxGuests, int adultAge, int bedrooms, int bathrooms, boolean bookable, int perNight, Integer total, int nights, Rating rating, Photo photo, Double lat, Double lng, String checkIn, String checkOut, boolean instant) {
        this.bookable = bookable;
        this.featured = featured;
        this.listingId = listingId;
        this.slug = slug;
        this.title = title;
        this.tagline = tagline;
        this.place = place;
        this.propertyType = propertyType;
        this.maxGuests = maxGuests;
        this.adultAge = adultAge;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.perNight = perNight;
        this.total = total;
        this.nights = nights;
        this.rating = rating;
        this.photo = photo;
        this.lat = lat;
        this.lng = lng;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.instant = instant;
    }

    // Formatted stay dates when this card's dates differ from the searched ones, otherwise null.
    public final String alternateDatesLabel(SearchQuery query) {
        // Trace: card dates A..B against a query A..C differ on checkout, so A..B is formatted. A
        // query of A..B returns null, and a card with a null checkOut returns null whatever the
        // query holds. The query is read only once both card dates exist.
        String cardCheckIn = this.checkIn;
        if (cardCheckIn != null) {
            String cardCheckOut = this.checkOut;
            if (cardCheckOut != null && (!Intrinsics.areEqual(cardCheckIn, query.checkIn) || !Intrinsics.areEqual(cardCheckOut, query.checkOut))) {
                return DateRanges.format(cardCheckIn, cardCheckOut);
            }
        }
        return null;
    }

    /**
     * Compares fields in a fixed order and returns at the first mismatch. Nullable references go
     * through areEqual and primitives through ==; instant is compared only after checkOut has
     * matched.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingCard2)) {
            return false;
        }
        ListingCard2 listingCard2 = (ListingCard2) obj;
        if (!Intrinsics.areEqual(this.listingId, listingCard2.listingId)) {
            return false;
        }
        if (this.featured != listingCard2.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, listingCard2.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, listingCard2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, listingCard2.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, listingCard2.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyType, listingCard2.propertyType)) {
            return false;
        }
        if (this.maxGuests != listingCard2.maxGuests) {
            return false;
        }
        if (this.adultAge != listingCard2.adultAge) {
            return false;
        }
        if (this.bedrooms != listingCard2.bedrooms) {
            return false;
        }
        if (this.bathrooms != listingCard2.bathrooms) {
            return false;
        }
        if (this.bookable != listingCard2.bookable) {
            return false;
        }
        if (this.perNight != listingCard2.perNight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, listingCard2.total)) {
            return false;
        }
        if (this.nights != listingCard2.nights) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, listingCard2.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, listingCard2.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, listingCard2.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, listingCard2.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkIn, listingCard2.checkIn)) {
            return false;
        }
        if (Intrinsics.areEqual(this.checkOut, listingCard2.checkOut)) {
            return this.instant == listingCard2.instant;
        }
        return false;
    }

    public final int hashCode() {
        // Folds listingId, featured and the five text fields into a running value with multiplier
        // 31. listingId.hashCode() is called directly, so a card with a null listingId cannot be
        // hashed.
        int textHash = MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(DataClassHelpers.combineBoolean(this.listingId.hashCode() * 31, 31, this.featured), 31, this.slug), 31, this.title), 31, this.tagline), 31, this.place), 31, this.propertyType);
        // Continues with maxGuests, adultAge, bedrooms, bathrooms and bookable, in the same order
        // equals checks them.
        int bookableHash = DataClassHelpers.combineBoolean(DataClassHelpers.combineInt(this.bathrooms, DataClassHelpers.combineInt(this.bedrooms, DataClassHelpers.combineInt(this.adultAge, DataClassHelpers.combineInt(this.maxGuests, textHash, 31), 31), 31), 31), 31, this.bookable);
        int perNightHash = DataClassHelpers.combineInt(this.perNight, bookableHash, 31);
        Integer totalValue = this.total;
        // A null total contributes 0 before the multiply by 31. For example, total 250 adds
        // Integer.hashCode(250), which is 250.
        int nightsHash = DataClassHelpers.combineInt(this.nights, (perNightHash + (totalValue == null ? 0 : totalValue.hashCode())) * 31, 31);
        // rating is dereferenced without a null check, unlike photo and the other optional fields
        // that follow it.
        int ratingHash = (this.rating.hashCode() + nightsHash) * 31;
        Photo cardPhoto = this.photo;
        int photoHash = (ratingHash + (cardPhoto == null ? 0 : cardPhoto.hashCode())) * 31;
        Double latValue = this.lat;
        int latHash = (photoHash + (latValue == null ? 0 : latValue.hashCode())) * 31;
        Double lngValue = this.lng;
        int lngHash = (latHash + (lngValue == null ? 0 : lngValue.hashCode())) * 31;
        String checkInValue = this.checkIn;
        int checkInHash = (lngHash + (checkInValue == null ? 0 : checkInValue.hashCode())) * 31;
        String checkOutValue = this.checkOut;
        // instant is added last with no trailing multiply, so the result is
        // Boolean.hashCode(instant) plus 31 times the running value. Boolean.hashCode is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.instant) + ((checkInHash + (checkOutValue != null ? checkOutValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Fields are printed in the same order equals and hashCode use them, and StringBuilder
        // appends null references as the text null. finishToString receives the instant value and
        // the closing text.
        StringBuilder sb = new StringBuilder("ResultCard(listingId=");
        sb.append(this.listingId);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", propertyType=");
        sb.append(this.propertyType);
        sb.append(", maxGuests=");
        sb.append(this.maxGuests);
        sb.append(", adultAge=");
        sb.append(this.adultAge);
        sb.append(", bedrooms=");
        sb.append(this.bedrooms);
        sb.append(", bathrooms=");
        sb.append(this.bathrooms);
        sb.append(", bookable=");
        sb.append(this.bookable);
        sb.append(", perNight=");
        sb.append(this.perNight);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", nights=");
        sb.append(this.nights);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", instant=");
        return DataClassHelpers.finishToString(sb, this.instant, ")");
    }
}
