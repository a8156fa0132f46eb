/*
 * Holds one rent lease record as an immutable value: an integer id, start and end text, a total in
 * cents, a status and an optional next-retry text. equals, hashCode and toString all go through
 * the six fields in the same order. nextRetry is the only field null-checked before hashing.
 */
package app.booking;

import data.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.payments.state.MiscHelpers;

public final class RentLease {
    public final int leaseId;
    public final String nextRetry;
    public final String start;
    public final String status;
    public final int totalCents;
    public final String end;

    public RentLease(int leaseId, String start, String end, int totalCents, String status, String nextRetry) {
        this.leaseId = leaseId;
        this.start = start;
        this.end = end;
        this.totalCents = totalCents;
        this.status = status;
        this.nextRetry = nextRetry;
    }

    /**
     * Returns at the first differing field. String fields are compared with areEqual, so two null
     * values count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentLease)) {
            return false;
        }
        RentLease rentLease = (RentLease) obj;
        if (this.leaseId != rentLease.leaseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, rentLease.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, rentLease.end)) {
            return false;
        }
        if (this.totalCents != rentLease.totalCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, rentLease.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextRetry, rentLease.nextRetry);
    }

    public final int hashCode() {
        int datesHash = MiscHelpers.combineStringHash(MiscHelpers.combineStringHash(Integer.hashCode(this.leaseId) * 31, 31, this.start), 31, this.end);
        String retry = this.nextRetry;
        // A null nextRetry adds 0. It is added last with no further multiply by 31, so two leases
        // that differ only in nextRetry differ in hash by exactly nextRetry.hashCode().
        return MiscHelpers.combineStringHash(DataClassHelpers.combineInt(this.totalCents, datesHash, 31), 31, this.status) + (retry != null ? retry.hashCode() : 0);
    }

    public final String toString() {
        // leaseId is printed under the label n. appendPair adds the nextRetry value and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("LsRent(n=");
        sb.append(this.leaseId);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", nextRetry=");
        return MiscHelpers.appendPair(this.nextRetry, ")", sb);
    }
}
