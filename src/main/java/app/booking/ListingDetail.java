/*
 * Groups the details of one listing into a single object whose thirty-seven public fields are
 * final and are set once by the constructor. equals, hashCode and toString then walk every field
 * in declaration order. Fields typed Integer, Double, Quote and LongStayInfo are treated as
 * optional: equality passes them through j_2.a and hashing maps null to 0. Every other reference
 * field is dereferenced directly, so equals and hashCode can throw NullPointerException if one of
 * them is null. The collections are held by reference, so changing one after construction changes
 * this object's equality and hash.
 */
package app.booking;

import fc.j_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.booking.LongStayInfo;
import app.booking.Rating;

public final class ListingDetail {

    public final String listingId;

    public final String slug;

    public final String title;

    public final String tagline;

    public final String place;

    public final String propertyType;

    public final String description;

    public final int maxGuests;

    public final int bedrooms;

    public final int beds;

    public final int bathrooms;

    /**
     * Optional. When null it adds 0 to the hash, the same as Integer 0, and equality for it goes
     * through j_2.a.
     */
    public final Integer squareFeet;

    /**
     * Stored as passed, not copied, like every list here. Its toString label is "sleeping", not
     * the field name.
     */
    public final ArrayList sleepingArrangements;

    public final ArrayList amenities;

    public final ArrayList houseRules;

    public final ArrayList faqs;

    public final String cancellationPolicy;

    public final String checkInTime;

    public final String checkOutTime;

    public final boolean bookable;

    public final int fromRate;

    public final ArrayList photos;

    /**
     * areaLat and areaLng are each optional on their own, so one can be null while the other is
     * set.
     */
    public final Double areaLat;

    public final Double areaLng;

    public final Rating rating;

    public final ArrayList reviews;

    /**
     * Optional. Compared through j_2.a and hashed as 0 when null.
     */
    public final Quote quote;

    public final boolean petsAllowed;

    public final boolean infantsAllowed;

    public final boolean infantsCountAsGuests;

    /**
     * Compared with Set.equals, so element order does not affect equality.
     */
    public final Set blocked;

    public final String cancellationBadge;

    /**
     * Typed Object, although the constructor only accepts a List. equals still dispatches at
     * runtime to the stored list's equals, so element order matters.
     */
    public final Object highlights;

    public final boolean instant;

    /**
     * requestHours and requestPayHours are both optional Integers and are handled the same way in
     * equals and hashCode.
     */
    public final Integer requestHours;

    public final Integer requestPayHours;

    /**
     * Optional. It is the last field folded into both equals and hashCode.
     */
    public final LongStayInfo longStay;

    /**
     * Assigns each argument unchanged, with no validation. Several neighbours share a type
     * (maxGuests, bedrooms, beds, bathrooms; areaLat, areaLng), so passing them in the wrong order
     * still compiles and yields a wrong object.
     */
    public ListingDetail(
            String listingId,
            String slug,
            String title,
            String tagline,
            String place,
            String propertyType,
            String description,
            int maxGuests,
            int bedrooms,
            int beds,
            int bathrooms,
            Integer squareFeet,
            ArrayList sleepingArrangements,
            ArrayList amenities,
            ArrayList houseRules,
            ArrayList faqs,
            String cancellationPolicy,
            String checkInTime,
            String checkOutTime,
            boolean bookable,
            int fromRate,
            ArrayList photos,
            Double areaLat,
            Double areaLng,
            Rating rating,
            ArrayList reviews,
            Quote quote,
            boolean petsAllowed,
            boolean infantsAllowed,
            boolean infantsCountAsGuests,
            Set blocked,
            String cancellationBadge,
            List highlights,
            boolean instant,
            Integer requestHours,
            Integer requestPayHours,
            LongStayInfo longStay) {
        this.listingId = listingId;
        this.slug = slug;
        this.title = title;
        this.tagline = tagline;
        this.place = place;
        this.propertyType = propertyType;
        this.description = description;
        this.maxGuests = maxGuests;
        this.bedrooms = bedrooms;
        this.beds = beds;
        this.bathrooms = bathrooms;
        this.squareFeet = squareFeet;
        this.sleepingArrangements = sleepingArrangements;
        this.amenities = amenities;
        this.houseRules = houseRules;
        this.faqs = faqs;
        this.cancellationPolicy = cancellationPolicy;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.bookable = bookable;
        this.fromRate = fromRate;
        this.photos = photos;
        this.areaLat = areaLat;
        this.areaLng = areaLng;
        this.rating = rating;
        this.reviews = reviews;
        this.quote = quote;
        this.petsAllowed = petsAllowed;
        this.infantsAllowed = infantsAllowed;
        this.infantsCountAsGuests = infantsCountAsGuests;
        this.blocked = blocked;
        this.cancellationBadge = cancellationBadge;
        // The List argument is widened to Object here; the list reference itself is kept.
        this.highlights = highlights;
        this.instant = instant;
        this.requestHours = requestHours;
        this.requestPayHours = requestPayHours;
        this.longStay = longStay;
    }

    /**
     * Returns true at once for the same instance. Returns false for null or any other type,
     * because instanceof is false for null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ListingDetail) {
                ListingDetail details = (ListingDetail) other;
                if (this.listingId.equals(details.listingId) && this.slug.equals(details.slug) && this.title.equals(details.title) && this.tagline.equals(details.tagline) && this.place.equals(details.place) && this.propertyType.equals(details.propertyType) && this.description.equals(details.description) && this.maxGuests == details.maxGuests) {
                    // The nested ifs behave like one long && chain: any failing condition falls
                    // through to return false.
                    if (this.bedrooms == details.bedrooms) {
                        if (this.beds == details.beds) {
                            // The optional fields go through j_2.a. The rest call equals on this
                            // object's own field, so a null there throws instead of returning
                            // false.
                            if (this.bathrooms == details.bathrooms && j_2.a(this.squareFeet, details.squareFeet) && this.sleepingArrangements.equals(details.sleepingArrangements) && this.amenities.equals(details.amenities) && this.houseRules.equals(details.houseRules) && this.faqs.equals(details.faqs) && this.cancellationPolicy.equals(details.cancellationPolicy) && this.checkInTime.equals(details.checkInTime) && this.checkOutTime.equals(details.checkOutTime) && this.bookable == details.bookable && this.fromRate == details.fromRate && this.photos.equals(details.photos) && j_2.a(this.areaLat, details.areaLat) && j_2.a(this.areaLng, details.areaLng) && this.rating.equals(details.rating) && this.reviews.equals(details.reviews) && j_2.a(this.quote, details.quote) && this.petsAllowed == details.petsAllowed && this.infantsAllowed == details.infantsAllowed && this.infantsCountAsGuests == details.infantsCountAsGuests && this.blocked.equals(details.blocked) && this.cancellationBadge.equals(details.cancellationBadge) && this.highlights.equals(details.highlights) && this.instant == details.instant && j_2.a(this.requestHours, details.requestHours) && j_2.a(this.requestPayHours, details.requestPayHours) && j_2.a(this.longStay, details.longStay)) {
                            return true;
                        }
                    }
                }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into the usual multiply-by-31 chain in the same order equals checks them,
     * so equal objects get equal hashes. Overflow simply wraps. Example: listingId "a" (hash 97)
     * and slug "b" (hash 98) give 97*31+98 = 3105 before title is added.
     */
    @Override
    public final int hashCode() {
        int result = ((((((((((((((((((((this.listingId.hashCode() * 31) + this.slug.hashCode()) * 31) + this.title.hashCode()) * 31) + this.tagline.hashCode()) * 31) + this.place.hashCode()) * 31) + this.propertyType.hashCode()) * 31) + this.description.hashCode()) * 31) + this.maxGuests) * 31) + this.bedrooms) * 31) + this.beds) * 31) + this.bathrooms) * 31;
        Integer num = this.squareFeet;
        // The trailing *31 on the previous line already made room, so this only adds the
        // squareFeet term.
        int result2 = result + (num == null ? 0 : num.hashCode());
        int result3 = (((((((((((((result2 * 31) + this.sleepingArrangements.hashCode()) * 31) + this.amenities.hashCode()) * 31) + this.houseRules.hashCode()) * 31) + this.faqs.hashCode()) * 31) + this.cancellationPolicy.hashCode()) * 31) + this.checkInTime.hashCode()) * 31) + this.checkOutTime.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        int result4 = ((result3 * 31) + Boolean.hashCode(this.bookable)) * 31;
        int result5 = result4 + this.fromRate;
        int result6 = (result5 * 31) + this.photos.hashCode();
        Double d = this.areaLat;
        // The remaining steps spread each *31 across separate locals. Each field still gets
        // exactly one multiply before the next field is added.
        int result5_ = result6 * 31;
        int result6_ = result5_ + (d == null ? 0 : d.hashCode());
        int result7 = result6_ * 31;
        Double d2 = this.areaLng;
        int result8 = result7 + (d2 == null ? 0 : d2.hashCode());
        int result9 = (result8 * 31) + this.rating.hashCode();
        int result10 = ((result9 * 31) + this.reviews.hashCode()) * 31;
        Quote quote = this.quote;
        int result11 = result10 + (quote == null ? 0 : quote.hashCode());
        int r2 = ((result11 * 31) + Boolean.hashCode(this.petsAllowed)) * 31;
        int r3 = (r2 + Boolean.hashCode(this.infantsAllowed)) * 31;
        int r4 = (r3 + Boolean.hashCode(this.infantsCountAsGuests)) * 31;
        // blocked, cancellationBadge and highlights are dereferenced without a null check,
        // matching equals.
        int r5 = ((((((r4 + this.blocked.hashCode()) * 31) + this.cancellationBadge.hashCode()) * 31) + this.highlights.hashCode()) * 31);
        int r6 = (r5 + Boolean.hashCode(this.instant)) * 31;
        Integer num2 = this.requestHours;
        int r6_ = r6 + (num2 == null ? 0 : num2.hashCode());
        Integer num3 = this.requestPayHours;
        int r4_ = r6_ * 31;
        int r7 = r4_ + (num3 == null ? 0 : num3.hashCode());
        LongStayInfo longStayInfo = this.longStay;
        return (r7 * 31) + (longStayInfo == null ? 0 : longStayInfo.hashCode());
    }

    /**
     * Prints every field. A null optional field prints as "null", and the lists print through
     * their own toString.
     */
    @Override
    public final String toString() {
        return "ListingDetail(listingId=" + this.listingId + ", slug=" + this.slug + ", title=" + this.title + ", tagline=" + this.tagline + ", place=" + this.place + ", propertyType=" + this.propertyType + ", description=" + this.description + ", maxGuests=" + this.maxGuests + ", bedrooms=" + this.bedrooms + ", beds=" + this.beds + ", bathrooms=" + this.bathrooms + ", squareFeet=" + this.squareFeet + ", sleeping=" + this.sleepingArrangements + ", amenities=" + this.amenities + ", houseRules=" + this.houseRules + ", faqs=" + this.faqs + ", cancellationPolicy=" + this.cancellationPolicy + ", checkInTime=" + this.checkInTime + ", checkOutTime=" + this.checkOutTime + ", bookable=" + this.bookable + ", fromRate=" + this.fromRate + ", photos=" + this.photos + ", areaLat=" + this.areaLat + ", areaLng=" + this.areaLng + ", rating=" + this.rating + ", reviews=" + this.reviews + ", quote=" + this.quote + ", petsAllowed=" + this.petsAllowed + ", infantsAllowed=" + this.infantsAllowed + ", infantsCountAsGuests=" + this.infantsCountAsGuests + ", blocked=" + this.blocked + ", cancellationBadge=" + this.cancellationBadge + ", highlights=" + this.highlights + ", instant=" + this.instant + ", requestHours=" + this.requestHours + ", requestPayHours=" + this.requestPayHours + ", longStay=" + this.longStay + ")";
    }
}
