/*
 * Immutable record of one booked trip: identity and place, status flags, dates and times, guest
 * counts and occupants, payment amounts, cancellation terms, photo, review and a set of capability
 * flags. equals and hashCode cover all 31 fields. Five fields are handled as nullable: unit,
 * balanceChargeOn, photo, review and balanceNotice. equals passes these five to fc.j_2.a, and
 * hashCode counts a null among them as 0. For the remaining reference fields, equals calls equals
 * on them directly, so they must be non-null when objects are compared.
 */
package app.booking;

import app.json.JsonStrings;
import app.payments.state.MiscHelpers;
import app.util.DataClassHelpers;
import java.util.ArrayList;

public final class TripDetail {

    public final String id;

    public final String title;

    public final String place;

    public final String status;

    public final boolean cancelled;

    public final String guestName;

    public final String checkIn;

    public final String checkInTime;

    public final String checkOut;

    public final String checkOutTime;

    public final String unit;

    public final int guests;

    public final int adultAge;

    public final boolean canEditGuests;

    /**
     * Compared element by element and in order, so the same occupants listed differently make two
     * TripDetail values unequal.
     */
    public final ArrayList occupants;

    /**
     * The constructor stores total, paid, refunded, balance and refundIfCancelledToday exactly as
     * given, checking no relation between them.
     */
    public final int total;

    public final int paid;

    public final int refunded;

    public final int balance;

    public final String balanceChargeOn;

    public final String cancellationPolicy;

    public final boolean canCancel;

    public final int refundIfCancelledToday;

    public final Photo photo;

    public final boolean hasExtras;

    public final boolean hasGuide;

    public final Review review;

    public final boolean canReview;

    public final String balanceNotice;

    public final boolean needsId;

    public final boolean canReportLost;

    /**
     * Arguments map one-to-one, in order, onto the fields as declared. Long runs of Strings, ints
     * and booleans mean a shifted argument still compiles, so match positions against the field
     * list when calling.
     */
    public TripDetail(String str, String str2, String str3, String str4, boolean z, String str5, String str6, String str7, String str8, String str9, String str10, int i, int i2, boolean z_2, ArrayList arrayList, int i3, int i4, int i5, int i6, String str11, String str12, boolean z3, int i7, Photo photo, boolean z4, boolean z5, Review review, boolean z6, String str13, boolean z7, boolean z8) {
        this.id = str;
        this.title = str2;
        this.place = str3;
        this.status = str4;
        this.cancelled = z;
        this.guestName = str5;
        this.checkIn = str6;
        this.checkInTime = str7;
        this.checkOut = str8;
        this.checkOutTime = str9;
        this.unit = str10;
        this.guests = i;
        this.adultAge = i2;
        this.canEditGuests = z_2;
        this.occupants = arrayList;
        this.total = i3;
        this.paid = i4;
        this.refunded = i5;
        this.balance = i6;
        this.balanceChargeOn = str11;
        this.cancellationPolicy = str12;
        this.canCancel = z3;
        this.refundIfCancelledToday = i7;
        this.photo = photo;
        this.hasExtras = z4;
        this.hasGuide = z5;
        this.review = review;
        this.canReview = z6;
        this.balanceNotice = str13;
        this.needsId = z7;
        this.canReportLost = z8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripDetail) {
            TripDetail tripDetail = (TripDetail) obj;
            // The first ten fields are checked in one chain and the rest in a nested one; together
            // they form a single short-circuit AND over every field, failing at the first
            // mismatch.
            if (this.id.equals(tripDetail.id) && this.title.equals(tripDetail.title) && this.place.equals(tripDetail.place) && this.status.equals(tripDetail.status) && this.cancelled == tripDetail.cancelled && this.guestName.equals(tripDetail.guestName) && this.checkIn.equals(tripDetail.checkIn) && this.checkInTime.equals(tripDetail.checkInTime) && this.checkOut.equals(tripDetail.checkOut) && this.checkOutTime.equals(tripDetail.checkOutTime)) {
                String str = tripDetail.unit;
                if (fc.j_2.a(this.unit, str) && this.guests == tripDetail.guests && this.adultAge == tripDetail.adultAge && this.canEditGuests == tripDetail.canEditGuests && this.occupants.equals(tripDetail.occupants) && this.total == tripDetail.total && this.paid == tripDetail.paid && this.refunded == tripDetail.refunded && this.balance == tripDetail.balance && fc.j_2.a(this.balanceChargeOn, tripDetail.balanceChargeOn) && this.cancellationPolicy.equals(tripDetail.cancellationPolicy) && this.canCancel == tripDetail.canCancel && this.refundIfCancelledToday == tripDetail.refundIfCancelledToday && fc.j_2.a(this.photo, tripDetail.photo) && this.hasExtras == tripDetail.hasExtras && this.hasGuide == tripDetail.hasGuide && fc.j_2.a(this.review, tripDetail.review) && this.canReview == tripDetail.canReview && fc.j_2.a(this.balanceNotice, tripDetail.balanceNotice) && this.needsId == tripDetail.needsId && this.canReportLost == tripDetail.canReportLost) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing runs in declaration order: each helper takes the running value already
        // multiplied by 31 and folds in the next field. Each nullable field adds its hash, or 0,
        // before another multiplication by 31. Any field hashed here must also be compared in
        // equals, or equal objects could hash differently.
        int iD = MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(DataClassHelpers.combineBooleanHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.title), 31, this.place), 31, this.status), 31, this.cancelled), 31, this.guestName), 31, this.checkIn), 31, this.checkInTime), 31, this.checkOut), 31, this.checkOutTime);
        String str = this.unit;
        // Example: with unit null, the running value becomes (iD + 0) * 31 before guests is folded
        // in.
        int iC = DataClassHelpers.combineIntHash(this.guests, (iD + (str == null ? 0 : str.hashCode())) * 31, 31);
        int iD2 = DataClassHelpers.combineBooleanHash(DataClassHelpers.combineIntHash(this.adultAge, iC, 31), 31, this.canEditGuests);
        int iE = JsonStrings.combineHash(this.occupants, iD2, 31);
        int iC2 = DataClassHelpers.combineIntHash(this.balance, DataClassHelpers.combineIntHash(this.refunded, DataClassHelpers.combineIntHash(this.paid, DataClassHelpers.combineIntHash(this.total, iE, 31), 31), 31), 31);
        String str2 = this.balanceChargeOn;
        int iD3 = DataClassHelpers.combineBooleanHash(MiscHelpers.combineStringHash((iC2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.cancellationPolicy), 31, this.canCancel);
        int iC3 = DataClassHelpers.combineIntHash(this.refundIfCancelledToday, iD3, 31);
        Photo photo = this.photo;
        int iD4 = DataClassHelpers.combineBooleanHash(DataClassHelpers.combineBooleanHash((iC3 + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.hasExtras), 31, this.hasGuide);
        Review review = this.review;
        int iD5 = DataClassHelpers.combineBooleanHash((iD4 + (review == null ? 0 : review.hashCode())) * 31, 31, this.canReview);
        String str3 = this.balanceNotice;
        // canReportLost is added last without a further multiply, so it shifts the final value by
        // Boolean.hashCode: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.canReportLost) + DataClassHelpers.combineBooleanHash((iD5 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.needsId);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value. StringBuilder.append writes a
        // null field as "null", and DataClassHelpers.appendBooleanPair adds the last pair and the
        // closing ")".
        StringBuilder sb = new StringBuilder("TripDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(", guestName=");
        sb.append(this.guestName);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkInTime=");
        sb.append(this.checkInTime);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", checkOutTime=");
        sb.append(this.checkOutTime);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", guests=");
        sb.append(this.guests);
        sb.append(", adultAge=");
        sb.append(this.adultAge);
        sb.append(", canEditGuests=");
        sb.append(this.canEditGuests);
        sb.append(", occupants=");
        sb.append(this.occupants);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", refunded=");
        sb.append(this.refunded);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", balanceChargeOn=");
        sb.append(this.balanceChargeOn);
        sb.append(", cancellationPolicy=");
        sb.append(this.cancellationPolicy);
        sb.append(", canCancel=");
        sb.append(this.canCancel);
        sb.append(", refundIfCancelledToday=");
        sb.append(this.refundIfCancelledToday);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", hasExtras=");
        sb.append(this.hasExtras);
        sb.append(", hasGuide=");
        sb.append(this.hasGuide);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", canReview=");
        sb.append(this.canReview);
        sb.append(", balanceNotice=");
        sb.append(this.balanceNotice);
        sb.append(", needsId=");
        sb.append(this.needsId);
        sb.append(", canReportLost=");
        return DataClassHelpers.appendBooleanPair(sb, this.canReportLost, ")");
    }
}
