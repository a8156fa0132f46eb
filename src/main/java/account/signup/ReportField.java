/*
 * Value object holding a field key, a label and a required flag, with equals, hashCode and
 * toString written by hand over those three fields.
 */
package account.signup;

import app.payments.state.MiscHelpers;

import util.DataClassHelpers;

public final class ReportField {
    public final String label;
    public final boolean required;
    public final String key;

    public ReportField(String str, int i, String str2) {
        // Required is true only when bit 2 (value 4) of i is clear; for example i = 4 gives false
        // and i = 0 gives true.
        boolean required = (i & 4) == 0;
        this.key = str;
        this.label = str2;
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReportField) && key.equals(((ReportField) obj).key) && label.equals(((ReportField) obj).label) && required == ((ReportField) obj).required;
    }

    @Override
    public final int hashCode() {
        // Folds key, label, required and the constant 200 with multiplier 31, then adds
        // Boolean.hashCode(false). Equal objects therefore hash equally, since equals compares the
        // same three fields.
        int result = DataClassHelpers.hashWithInt(200, DataClassHelpers.hashWithBoolean(MiscHelpers.combineStringHash(key.hashCode() * 31, 31, label), 31, required), 31);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportField(name=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(", required=");
        // toString labels key as name and appends the fixed text for max and multiline.
        return DataClassHelpers.finishWithBoolean(sb, required, ", max=200, multiline=false)");
    }
}
