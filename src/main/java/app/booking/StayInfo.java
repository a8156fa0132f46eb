/*
 * Holds one stay's details as an immutable value: identifiers and status text, dates as strings,
 * the int monthlyCents and depositCents, payment method, notice and permission flags, and the
 * attached contract and extension. equals, hashCode and toString all walk the fields in
 * constructor-parameter order rather than declaration order. Keep these three methods and the
 * constructor aligned whenever a field is added or removed. Every field is final and there are no
 * setters, so a changed stay is a new object.
 */
package app.booking;

import app.hashing.HashHelpers;
import app.helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class StayInfo {
    public final String agreedContract;
    public final boolean agreedPdf;
    public final boolean canCancel;
    public final boolean canExtend;
    public final boolean canNotice;
    public final String cadence;
    public final LsContract contract;
    public final int depositCents;
    public final String depositStatus;
    public final String firstChargeOn;
    public final LsExtension extension;
    public final String kind;
    public final String leaveOn;
    public final String methodLast4;
    public final String methodType;
    public final String moveIn;
    public final String moveOut;
    public final int monthlyCents;
    public final String noticeGivenOn;
    public final String place;
    public final Photo photo;
    public final String status;
    public final String stayId;
    public final String title;

    /**
     * Stores every argument as given, with no null or range checks; hashCode treats photo,
     * firstChargeOn, methodType, methodLast4, noticeGivenOn, contract, agreedContract and
     * extension as possibly null, while stayId must be non-null for hashCode to work.
     */
    public StayInfo(String stayId, String kind, String status, String title, String place, Photo photo, String moveIn, String moveOut, int monthlyCents, String cadence, String firstChargeOn, int depositCents, String depositStatus, String methodType, String methodLast4, String noticeGivenOn, String leaveOn, boolean canCancel, boolean canNotice, boolean canExtend, LsContract contract, String agreedContract, boolean agreedPdf, LsExtension extension) {
        this.stayId = stayId;
        this.kind = kind;
        this.status = status;
        this.title = title;
        this.place = place;
        this.photo = photo;
        this.moveIn = moveIn;
        this.moveOut = moveOut;
        this.monthlyCents = monthlyCents;
        this.cadence = cadence;
        this.firstChargeOn = firstChargeOn;
        this.depositCents = depositCents;
        this.depositStatus = depositStatus;
        this.methodType = methodType;
        this.methodLast4 = methodLast4;
        this.noticeGivenOn = noticeGivenOn;
        this.leaveOn = leaveOn;
        this.canCancel = canCancel;
        this.canNotice = canNotice;
        this.canExtend = canExtend;
        this.contract = contract;
        this.agreedContract = agreedContract;
        this.agreedPdf = agreedPdf;
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so passing this check means other is exactly a StayInfo.
        if (!(other instanceof StayInfo)) {
            return false;
        }
        StayInfo stayInfo = (StayInfo) other;
        // Fields are compared in constructor order and the chain stops at the first difference.
        // Ints and booleans use ==, and every reference field uses Intrinsics.areEqual, which
        // counts two nulls as equal and otherwise calls equals. As a result photo, contract and
        // extension are compared by their own equals.
        return Intrinsics.areEqual(this.stayId, stayInfo.stayId) && Intrinsics.areEqual(this.kind, stayInfo.kind) && Intrinsics.areEqual(this.status, stayInfo.status) && Intrinsics.areEqual(this.title, stayInfo.title) && Intrinsics.areEqual(this.place, stayInfo.place) && Intrinsics.areEqual(this.photo, stayInfo.photo) && Intrinsics.areEqual(this.moveIn, stayInfo.moveIn) && Intrinsics.areEqual(this.moveOut, stayInfo.moveOut) && this.monthlyCents == stayInfo.monthlyCents && Intrinsics.areEqual(this.cadence, stayInfo.cadence) && Intrinsics.areEqual(this.firstChargeOn, stayInfo.firstChargeOn) && this.depositCents == stayInfo.depositCents && Intrinsics.areEqual(this.depositStatus, stayInfo.depositStatus) && Intrinsics.areEqual(this.methodType, stayInfo.methodType) && Intrinsics.areEqual(this.methodLast4, stayInfo.methodLast4) && Intrinsics.areEqual(this.noticeGivenOn, stayInfo.noticeGivenOn) && Intrinsics.areEqual(this.leaveOn, stayInfo.leaveOn) && this.canCancel == stayInfo.canCancel && this.canNotice == stayInfo.canNotice && this.canExtend == stayInfo.canExtend && Intrinsics.areEqual(this.contract, stayInfo.contract) && Intrinsics.areEqual(this.agreedContract, stayInfo.agreedContract) && this.agreedPdf == stayInfo.agreedPdf && Intrinsics.areEqual(this.extension, stayInfo.extension);
    }

    @Override
    public final int hashCode() {
        // The hash is built in constructor order. Each inline step computes (running + field hash)
        // * 31 with 0 for null, and the HashHelpers and DataClassHelpers calls get the same
        // multiplier 31. stayId is dereferenced directly, so a null stayId throws
        // NullPointerException here.
        int hash1 = HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(this.stayId.hashCode() * 31, 31, this.kind), 31, this.status), 31, this.title), 31, this.place);
        Photo photo = this.photo;
        // A null photo adds 0, so a stay without a photo hashes like one whose photo hash is 0;
        // equals still tells them apart.
        int hash2 = HashHelpers.hashString(HashHelpers.hashString((hash1 + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.moveIn), 31, this.moveOut);
        int hash3 = HashHelpers.hashString(DataClassHelpers.hashInt(this.monthlyCents, hash2, 31), 31, this.cadence);
        String firstChargeOn = this.firstChargeOn;
        // Example of the inline step: with hash3 = 10 and firstChargeOn null, this yields (10 + 0)
        // * 31 = 310.
        int withFirstCharge = (hash3 + (firstChargeOn == null ? 0 : firstChargeOn.hashCode())) * 31;
        int hash4 = HashHelpers.hashString(DataClassHelpers.hashInt(this.depositCents, withFirstCharge, 31), 31, this.depositStatus);
        String methodType = this.methodType;
        int withMethodType = (hash4 + (methodType == null ? 0 : methodType.hashCode())) * 31;
        String methodLast4 = this.methodLast4;
        int withMethodLast4 = (withMethodType + (methodLast4 == null ? 0 : methodLast4.hashCode())) * 31;
        String noticeGivenOn = this.noticeGivenOn;
        // noticeGivenOn is folded inline, then leaveOn through hashString, then canCancel,
        // canNotice and canExtend in that order; reordering these calls changes the resulting hash
        // values but not equality.
        int hash5 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(HashHelpers.hashString((withMethodLast4 + (noticeGivenOn == null ? 0 : noticeGivenOn.hashCode())) * 31, 31, this.leaveOn), 31, this.canCancel), 31, this.canNotice), 31, this.canExtend);
        LsContract contract = this.contract;
        int withContract = (hash5 + (contract == null ? 0 : contract.hashCode())) * 31;
        String agreedContract = this.agreedContract;
        // agreedPdf is folded after agreedContract, leaving extension as the last field.
        int hash6 = DataClassHelpers.hashBoolean((withContract + (agreedContract == null ? 0 : agreedContract.hashCode())) * 31, 31, this.agreedPdf);
        LsExtension extension = this.extension;
        // The last field is added without a further * 31: with hash6 = 62 and no extension the
        // result is 62.
        return hash6 + (extension != null ? extension.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled LsStay and prints stayId under the key id, so log lines carry
        // neither the class name nor the field name; null fields print as null.
        StringBuilder sb = new StringBuilder("LsStay(id=");
        sb.append(this.stayId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", moveIn=");
        sb.append(this.moveIn);
        sb.append(", moveOut=");
        sb.append(this.moveOut);
        sb.append(", monthlyCents=");
        sb.append(this.monthlyCents);
        sb.append(", cadence=");
        sb.append(this.cadence);
        sb.append(", firstChargeOn=");
        sb.append(this.firstChargeOn);
        sb.append(", depositCents=");
        sb.append(this.depositCents);
        sb.append(", depositStatus=");
        sb.append(this.depositStatus);
        sb.append(", methodType=");
        sb.append(this.methodType);
        sb.append(", methodLast4=");
        sb.append(this.methodLast4);
        sb.append(", noticeGivenOn=");
        sb.append(this.noticeGivenOn);
        sb.append(", leaveOn=");
        sb.append(this.leaveOn);
        sb.append(", canCancel=");
        sb.append(this.canCancel);
        sb.append(", canNotice=");
        sb.append(this.canNotice);
        sb.append(", canExtend=");
        sb.append(this.canExtend);
        sb.append(", contract=");
        sb.append(this.contract);
        sb.append(", agreedContract=");
        sb.append(this.agreedContract);
        sb.append(", agreedPdf=");
        sb.append(this.agreedPdf);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(")");
        return sb.toString();
    }
}
