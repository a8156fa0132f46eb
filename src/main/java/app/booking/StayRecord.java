/*
 * Immutable value for one stay: identity and kind, place and photo, move-in and move-out, monthly
 * and deposit amounts in cents, payment method, notice and leave dates, three permission flags,
 * contract and agreement data, and an extension. The constructor stores each of its 24 arguments
 * without checks. equals and hashCode cover all 24 fields, and toString prints them under
 * "LsStay(". Eight reference fields are null-guarded in hashCode, but stayId is hashed by a direct
 * call and must not be null.
 */
package app.booking;

public final class StayRecord {
    public final int depositCents;
    public final String depositStatus;
    public final String moveOut;
    public final String noticeGivenOn;
    public final String place;
    public final Photo photo;
    public final String stayId;
    public final String status;

    /**
     * Argument order (stayId, kind, status, title, place, photo, moveIn, moveOut, monthlyCents,
     * ...) differs from field declaration order. Callers must match positions, above all for the
     * three adjacent booleans and the int amounts, which the compiler cannot tell apart if
     * swapped.
     */
    public StayRecord(String stayId, String kind, String status, String title, String place, Photo photo, String moveIn, String moveOut, int monthlyCents, String cadence, String firstChargeOn, int depositCents, String depositStatus, String methodType, String methodLast4, String noticeGivenOn, String leaveOn, boolean canCancel, boolean canNotice, boolean canExtend, LsContract contract, String agreedContract, boolean agreedPdf, LsExtension extension) {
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StayRecord)) {
            return false;
        }
        StayRecord stayRecord = (StayRecord) obj;
        // Fields compare in constructor order and stop at the first mismatch; the int and boolean
        // fields use ==, and every other field uses kc.j_2.a.
        return kc.j_2.a(this.stayId, stayRecord.stayId) && kc.j_2.a(this.kind, stayRecord.kind) && kc.j_2.a(this.status, stayRecord.status) && kc.j_2.a(this.title, stayRecord.title) && kc.j_2.a(this.place, stayRecord.place) && kc.j_2.a(this.photo, stayRecord.photo) && kc.j_2.a(this.moveIn, stayRecord.moveIn) && kc.j_2.a(this.moveOut, stayRecord.moveOut) && this.monthlyCents == stayRecord.monthlyCents && kc.j_2.a(this.cadence, stayRecord.cadence) && kc.j_2.a(this.firstChargeOn, stayRecord.firstChargeOn) && this.depositCents == stayRecord.depositCents && kc.j_2.a(this.depositStatus, stayRecord.depositStatus) && kc.j_2.a(this.methodType, stayRecord.methodType) && kc.j_2.a(this.methodLast4, stayRecord.methodLast4) && kc.j_2.a(this.noticeGivenOn, stayRecord.noticeGivenOn) && kc.j_2.a(this.leaveOn, stayRecord.leaveOn) && this.canCancel == stayRecord.canCancel && this.canNotice == stayRecord.canNotice && this.canExtend == stayRecord.canExtend && kc.j_2.a(this.contract, stayRecord.contract) && kc.j_2.a(this.agreedContract, stayRecord.agreedContract) && this.agreedPdf == stayRecord.agreedPdf && kc.j_2.a(this.extension, stayRecord.extension);
    }

    public final int hashCode() {
        // The hash is a running fold in constructor order, each step multiplying by 31 before the
        // next field joins, so the order of steps fixes the result.
        int hash = C1.a_2.b(C1.a_2.b(C1.a_2.b(C1.a_2.b(this.stayId.hashCode() * 31, 31, this.kind), 31, this.status), 31, this.title), 31, this.place);
        Photo photo = this.photo;
        int hash2 = C1.a_2.b(d6.k_2.c(this.monthlyCents, C1.a_2.b(C1.a_2.b((hash + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.moveIn), 31, this.moveOut), 31), 31, this.cadence);
        String firstChargeOn = this.firstChargeOn;
        int hash3 = C1.a_2.b(d6.k_2.c(this.depositCents, (hash2 + (firstChargeOn == null ? 0 : firstChargeOn.hashCode())) * 31, 31), 31, this.depositStatus);
        String methodType = this.methodType;
        // A null methodType adds 0, so hash3 of 10 gives hash4 = (10 + 0) * 31 = 310.
        int hash4 = (hash3 + (methodType == null ? 0 : methodType.hashCode())) * 31;
        String methodLast4 = this.methodLast4;
        int hash5 = (hash4 + (methodLast4 == null ? 0 : methodLast4.hashCode())) * 31;
        String noticeGivenOn = this.noticeGivenOn;
        // noticeGivenOn adds 0 when null; leaveOn and the three permission flags then enter
        // through C1.a_2.b and d6.k_2.d.
        int hash6 = d6.k_2.d(d6.k_2.d(d6.k_2.d(C1.a_2.b((hash5 + (noticeGivenOn == null ? 0 : noticeGivenOn.hashCode())) * 31, 31, this.leaveOn), 31, this.canCancel), 31, this.canNotice), 31, this.canExtend);
        LsContract contractInfo = this.contract;
        int hash7 = (hash6 + (contractInfo == null ? 0 : contractInfo.hashCode())) * 31;
        String agreedContract = this.agreedContract;
        int hash8 = d6.k_2.d((hash7 + (agreedContract == null ? 0 : agreedContract.hashCode())) * 31, 31, this.agreedPdf);
        LsExtension agreementRecord = this.extension;
        // The final term is added without a multiply by 31, and a null extension adds 0.
        return hash8 + (agreementRecord != null ? agreementRecord.hashCode() : 0);
    }

    public final String toString() {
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

    /**
     * These fields are declared after the methods but assigned in the constructor like the rest;
     * since none has an initializer, their position in the class has no effect.
     */
    public final boolean canCancel;
    public final boolean canExtend;
    public final boolean canNotice;
    public final LsContract contract;
    public final String agreedContract;
    public final boolean agreedPdf;
    public final LsExtension extension;
    public final String cadence;
    public final String firstChargeOn;
    public final String leaveOn;
    public final int monthlyCents;
    public final String moveIn;
    public final String kind;
    public final String title;
    public final String methodLast4;
    public final String methodType;
}
