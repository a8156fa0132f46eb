/*
 * Record of the data a checkout step holds: listing id and title, an optional photo, dates, guest
 * counts, price lines and totals, an optional balance, discount-code state, house rules, extras,
 * tax, policy texts and an optional request. It behaves as a value: equals compares all 22 fields,
 * hashCode folds them into one int in the same order with multiplier 31, and toString prints every
 * field by name. The lists are held by reference, so changing them after construction changes this
 * object's equality and hash.
 */
package app.booking;

import java.util.ArrayList;
import app.payments.state.MiscHelpers;
import hashing.DataClassHelpers;
import common.JsonStrings;
import kotlin.jvm.internal.Intrinsics;

/**
 * photo, balance, code and request are the only fields that equals checks with areEqual and that
 * hashCode maps to 0 when null; every other reference field is dereferenced directly in both
 * methods, so it is expected to be non-null.
 */
public final class CheckoutInfo {
    public final String listingId;
    public final String title;
    public final Photo photo;
    public final String checkIn;
    public final String checkOut;
    public final int guests;
    public final int infants;
    /**
     * Held by reference as given; equals compares it element by element, in order, via
     * ArrayList.equals.
     */
    public final ArrayList lines;
    public final int total;
    public final int dueNow;
    public final Balance balance;
    public final boolean discountsEnabled;
    public final String code;
    public final boolean codeInvalid;
    public final boolean texting;
    public final int adultAge;
    /**
     * Handled like lines: compared in order, and its contents feed hashCode through
     * JsonStrings.combineList.
     */
    public final ArrayList houseRules;
    public final ArrayList extras;
    public final int taxPercentage;
    public final String cancellationPolicy;
    public final String securityHoldNote;
    public final RequestInfo request;

    /**
     * Assigns every argument unchanged, with no validation or copying, so callers keep ownership
     * of the lists and any later edits to them show through this object.
     */
    public CheckoutInfo(String listingId, String title, Photo photo, String checkIn, String checkOut, int guests, int infants, ArrayList lines, int total, int dueNow, Balance balance, boolean discountsEnabled, String code, boolean codeInvalid, boolean texting, int adultAge, ArrayList houseRules, ArrayList extras, int taxPercentage, String cancellationPolicy, String securityHoldNote, RequestInfo request) {
        this.listingId = listingId;
        this.title = title;
        this.photo = photo;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.guests = guests;
        this.infants = infants;
        this.lines = lines;
        this.total = total;
        this.dueNow = dueNow;
        this.balance = balance;
        this.discountsEnabled = discountsEnabled;
        this.code = code;
        this.codeInvalid = codeInvalid;
        this.texting = texting;
        this.adultAge = adultAge;
        this.houseRules = houseRules;
        this.extras = extras;
        this.taxPercentage = taxPercentage;
        this.cancellationPolicy = cancellationPolicy;
        this.securityHoldNote = securityHoldNote;
        this.request = request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for other types, so both fall through to false.
        if (o instanceof CheckoutInfo) {
            CheckoutInfo other = (CheckoutInfo) o;
            String otherListingId = other.listingId;
            // Compares fields in declaration order and stops at the first mismatch; ints and
            // booleans use ==, the four nullable fields use areEqual, and the rest call equals on
            // this object's value.
            return listingId.equals(otherListingId)
                    && title.equals(other.title)
                    && Intrinsics.areEqual(photo, other.photo)
                    && checkIn.equals(other.checkIn)
                    && checkOut.equals(other.checkOut)
                    && guests == other.guests
                    && infants == other.infants
                    && lines.equals(other.lines)
                    && total == other.total
                    && dueNow == other.dueNow
                    && Intrinsics.areEqual(balance, other.balance)
                    && discountsEnabled == other.discountsEnabled
                    && Intrinsics.areEqual(code, other.code)
                    && codeInvalid == other.codeInvalid
                    && texting == other.texting
                    && adultAge == other.adultAge
                    && houseRules.equals(other.houseRules)
                    && extras.equals(other.extras)
                    && taxPercentage == other.taxPercentage
                    && cancellationPolicy.equals(other.cancellationPolicy)
                    && securityHoldNote.equals(other.securityHoldNote)
                    && Intrinsics.areEqual(request, other.request);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain: each step folds the next field into the running value with
        // 31 as multiplier, in declaration order, matching the fields equals compares.
        int hash = listingId.hashCode() * 31;
        int withTitle = MiscHelpers.combineStringHash(hash, 31, title);

        Photo photoRef = this.photo;
        int photoHash = photoRef == null ? 0 : photoRef.hashCode();
        // A null photo adds 0, so with withTitle = 5 this step gives (5 + 0) * 31 = 155.
        int withPhoto = (withTitle + photoHash) * 31;

        int withCheckIn = MiscHelpers.combineStringHash(withPhoto, 31, this.checkIn);
        int withCheckOut = MiscHelpers.combineStringHash(withCheckIn, 31, this.checkOut);

        int withGuests = DataClassHelpers.combineInt(guests, withCheckOut, 31);
        int withInfants = DataClassHelpers.combineInt(infants, withGuests, 31);

        int linesHash = JsonStrings.combineList(lines, withInfants, 31);
        int withTotal = DataClassHelpers.combineInt(total, linesHash, 31);
        int withDueNow = DataClassHelpers.combineInt(dueNow, withTotal, 31);

        Balance balanceRef = this.balance;
        int balanceHash = balanceRef == null ? 0 : balanceRef.hashCode();
        int withBalance = (withDueNow + balanceHash) * 31;

        int withDiscounts = DataClassHelpers.combineBoolean(withBalance, 31, discountsEnabled);

        String codeRef = this.code;
        int codeHash = codeRef == null ? 0 : codeRef.hashCode();
        // The code hash is added and multiplied by 31 inline before codeInvalid is folded in, the
        // same pattern used for photo and balance.
        int withCode = DataClassHelpers.combineBoolean((withDiscounts + codeHash) * 31, 31, codeInvalid);
        int withTexting = DataClassHelpers.combineBoolean(withCode, 31, texting);

        int withAdultAge = DataClassHelpers.combineInt(adultAge, withTexting, 31);
        int withHouseRules = JsonStrings.combineList(houseRules, withAdultAge, 31);
        int withExtras = JsonStrings.combineList(extras, withHouseRules, 31);
        int withTax = DataClassHelpers.combineInt(taxPercentage, withExtras, 31);
        int withPolicy = MiscHelpers.combineStringHash(withTax, 31, cancellationPolicy);
        int withHold = MiscHelpers.combineStringHash(withPolicy, 31, securityHoldNote);

        RequestInfo requestRef = this.request;
        int requestHash = requestRef != null ? requestRef.hashCode() : 0;

        // request is added last without a further multiply, so a null request returns withHold
        // unchanged and a request hashing to 7 returns withHold + 7.
        return withHold + requestHash;
    }

    @Override
    public final String toString() {
        // Produces CheckoutInfo(listingId=..., title=..., ...) with all 22 fields in declaration
        // order; null fields print as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("CheckoutInfo(listingId=");
        sb.append(listingId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", photo=");
        sb.append(photo);
        sb.append(", checkIn=");
        sb.append(checkIn);
        sb.append(", checkOut=");
        sb.append(checkOut);
        sb.append(", guests=");
        sb.append(guests);
        sb.append(", infants=");
        sb.append(infants);
        sb.append(", lines=");
        sb.append(lines);
        sb.append(", total=");
        sb.append(total);
        sb.append(", dueNow=");
        sb.append(dueNow);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", discountsEnabled=");
        sb.append(discountsEnabled);
        sb.append(", code=");
        sb.append(code);
        sb.append(", codeInvalid=");
        sb.append(codeInvalid);
        sb.append(", texting=");
        sb.append(texting);
        sb.append(", adultAge=");
        sb.append(adultAge);
        sb.append(", houseRules=");
        sb.append(houseRules);
        sb.append(", extras=");
        sb.append(extras);
        sb.append(", taxPercentage=");
        sb.append(taxPercentage);
        sb.append(", cancellationPolicy=");
        sb.append(cancellationPolicy);
        sb.append(", securityHoldNote=");
        sb.append(securityHoldNote);
        sb.append(", request=");
        sb.append(request);
        sb.append(")");
        return sb.toString();
    }
}
