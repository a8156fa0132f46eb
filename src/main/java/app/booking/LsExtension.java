/*
 * Immutable record of one extension: an id, a status, who started it, move-in and new move-out
 * strings, a monthly amount in whole cents and an optional contract. equals checks the fields in
 * that order, hashCode folds them with multiplier 31, and toString prints them all.
 */
package app.booking;

import d4.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LsExtension {
    public final String id;
    public final String status;
    public final String startedBy;
    public final String moveIn;
    public final String newMoveOut;
    /**
     * Held as an int number of cents so amounts stay exact; the int range caps it at 2,147,483,647
     * cents, about 21.47 million per month.
     */
    public final int monthlyCents;
    /**
     * May be null; it then hashes as 0 and equals only another null contract.
     */
    public final LsContract contract;

    public LsExtension(String id, String status, String startedBy, String moveIn, String newMoveOut, int monthlyCents, LsContract contract) {
        this.id = id;
        this.status = status;
        this.startedBy = startedBy;
        this.moveIn = moveIn;
        this.newMoveOut = newMoveOut;
        this.monthlyCents = monthlyCents;
        this.contract = contract;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LsExtension)) {
            return false;
        }
        LsExtension other = (LsExtension) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedBy, other.startedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moveIn, other.moveIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newMoveOut, other.newMoveOut)) {
            return false;
        }
        if (this.monthlyCents != other.monthlyCents) {
            return false;
        }
        return Intrinsics.areEqual(this.contract, other.contract);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // The five strings are dereferenced directly and must be non-null; they fold as
        // ((((id*31+status)*31+startedBy)*31+moveIn)*31) before newMoveOut is added.
        int result2 = ((((((result * 31) + this.status.hashCode()) * 31) + this.startedBy.hashCode()) * 31) + this.moveIn.hashCode()) * 31;
        int result3 = result2 + this.newMoveOut.hashCode();
        // combineIntHash is given the cents, the running hash already multiplied by 31, and 31;
        // the contract's hash is added to its result.
        int result4 = DataClassHelpers.combineIntHash(this.monthlyCents, result3 * 31, 31);
        result4 += (this.contract == null ? 0 : this.contract.hashCode());
        return result4;
    }

    @Override
    public final String toString() {
        return "LsExtension(id=" + this.id + ", status=" + this.status + ", startedBy=" + this.startedBy + ", moveIn=" + this.moveIn + ", newMoveOut=" + this.newMoveOut + ", monthlyCents=" + this.monthlyCents + ", contract=" + this.contract + ")";
    }
}
