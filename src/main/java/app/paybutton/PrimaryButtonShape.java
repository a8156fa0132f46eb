/*
 * A value holder for a primary button's cornerRadius, borderStrokeWidth and height, with equality,
 * hashing and text all built from those three floats.
 */
package app.paybutton;

import app.hashing.DataClassHelpers;
import app.payments.state.MiscHelpers;
import app.strings.StringFormatter;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;
    public final float height;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, float height) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        float f3;
        float f6;
        float f8;
        float f9;
        float f10;
        float f11;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonShape)) {
            return false;
        }
        f11 = ((PrimaryButtonShape) obj).cornerRadius;
        f3 = this.cornerRadius;
        // The floats are compared with h2.f_2.b rather than ==, one field at a time, and the
        // method returns false at the first mismatch.
        if (!h2.f_2.b(f3, f11)) {
            return false;
        }
        f8 = this.borderStrokeWidth;
        f10 = ((PrimaryButtonShape) obj).borderStrokeWidth;
        if (!h2.f_2.b(f8, f10)) {
            return false;
        }
        f6 = this.height;
        f9 = ((PrimaryButtonShape) obj).height;
        if (!h2.f_2.b(f6, f9)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cornerRadius's hash times 31 goes into combineHash together with borderStrokeWidth and
        // 31, then height's hash is added to the result.
        return Float.hashCode(this.height) + DataClassHelpers.combineHash(this.borderStrokeWidth, Float.hashCode(this.cornerRadius) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = h2.f_2.c(this.cornerRadius);
        String str2 = h2.f_2.c(this.borderStrokeWidth);
        // Each float is rendered with h2.f_2.c; StringFormatter.format joins the prefix and the
        // first two values, and appendPair adds the height and the closing parenthesis.
        return MiscHelpers.appendPair(h2.f_2.c(this.height), ")", StringFormatter.format("PrimaryButtonShape(cornerRadius=", str, ", borderStrokeWidth=", str2, ", height="));
    }
}
