/*
 * A value holder that pairs a font family with a font size and compares, hashes and prints both
 * fields.
 */
package app.paybutton;

public final class PrimaryButtonTypography {
    public final Z1.i_2 fontFamily;
    public final long fontSize;

    public PrimaryButtonTypography(Z1.i_2 fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }

    @Override
    public final boolean equals(Object obj) {
        long l;
        long l2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonTypography)) {
            return false;
        }
        // Font families are compared with fc.j_2.a and sizes with h2.o_2.a, not with ==.
        if (!fc.j_2.a(this.fontFamily, ((PrimaryButtonTypography) obj).fontFamily)) {
            return false;
        }
        l = this.fontSize;
        l2 = ((PrimaryButtonTypography) obj).fontSize;
        if (!h2.o_2.a(l, l2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Z1.i_2 fontFamily = this.fontFamily;
        int intValue;
        // A null fontFamily hashes as 0, so the result is just Long.hashCode(fontSize); e.g. a
        // size hash of 5 gives 5, while a family hash of 2 would give 2*31+5 = 67.
        if (fontFamily == null) {
            intValue = 0;
        } else {
            intValue = fontFamily.hashCode();
        }
        return Long.hashCode(this.fontSize) + intValue * 31;
    }

    @Override
    public final String toString() {
        // The size text comes from h2.o_2.d rather than from the raw long.
        String fontSizeToString = h2.o_2.d(this.fontSize);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PrimaryButtonTypography(fontFamily=");
        stringBuilder.append(this.fontFamily);
        stringBuilder.append(", fontSize=");
        stringBuilder.append(fontSizeToString);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
