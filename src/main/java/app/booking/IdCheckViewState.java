/*
 * Immutable value holder for an ID check screen: a requirement and a deadline string, two lists
 * and three flags. equals, hashCode and toString all cover the same seven fields, so instances
 * with equal fields compare and hash alike.
 */
package app.booking;

import app.common.DataClassHelpers;
import app.json.JsonStrings;
import app.payments.state.MiscHelpers;
import java.util.ArrayList;

public final class IdCheckViewState {
    public final String requirement;
    public final String deadline;
    public final boolean verify;
    public final ArrayList standards;
    public final ArrayList rows;
    public final boolean doorCodeHeld;
    public final boolean editable;

    public IdCheckViewState(String requirement, String deadline, boolean verify, ArrayList standards, ArrayList rows, boolean doorCodeHeld, boolean editable) {
        this.requirement = requirement;
        this.deadline = deadline;
        this.verify = verify;
        this.standards = standards;
        this.rows = rows;
        this.doorCodeHeld = doorCodeHeld;
        this.editable = editable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdCheckViewState)) return false;
        IdCheckViewState that = (IdCheckViewState) other;
        String otherRequirement = that.requirement;
        // requirement, deadline, standards and rows are dereferenced, so they must be non-null;
        // the lists are compared with ArrayList.equals, which checks elements in order.
        return this.requirement.equals(otherRequirement) && this.deadline.equals(that.deadline) && this.verify == that.verify && this.standards.equals(that.standards) && this.rows.equals(that.rows) && this.doorCodeHeld == that.doorCodeHeld && this.editable == that.editable;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as requirement's hash times 31 and is threaded through each
        // helper with the multiplier 31, in the same field order as equals.
        int hash = this.requirement.hashCode() * 31;
        hash = MiscHelpers.combineStringHash(hash, 31, this.deadline);
        hash = DataClassHelpers.combineBooleanHash(hash, 31, this.verify);
        hash = JsonStrings.combineListHash(this.standards, hash, 31);
        hash = JsonStrings.combineListHash(this.rows, hash, 31);
        hash = DataClassHelpers.combineBooleanHash(hash, 31, this.doorCodeHeld);
        // The last field is added without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return hash + Boolean.hashCode(this.editable);
    }

    @Override
    public final String toString() {
        // The text is labelled IdCheckView, and the helper appends editable and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("IdCheckView(requirement=");
        sb.append(this.requirement);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", verify=");
        sb.append(this.verify);
        sb.append(", standards=");
        sb.append(this.standards);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", doorCodeHeld=");
        sb.append(this.doorCodeHeld);
        sb.append(", editable=");
        return DataClassHelpers.finishToString(sb, this.editable, ")");
    }
}
