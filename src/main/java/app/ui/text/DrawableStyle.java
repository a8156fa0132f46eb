/*
 * Holds an inline drawable's description: a resource id, a content-description int, an optional
 * color filter and a vertical offset. It has value-style equality, hashing and a readable
 * toString. The offset is compared and formatted through h2.f_2 helpers rather than plain float
 * operations.
 */
package app.ui.text;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

public final class DrawableStyle {
    public final int id;
    public final int contentDescription;
    public final r1.k_2 colorFilter;
    public final float verticalOffset;

    /**
     * Primary constructor; every field is final, so an instance never changes after creation.
     */
    public DrawableStyle(int id, int contentDescription, r1.k_2 colorFilter, float verticalOffset) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
        this.verticalOffset = verticalOffset;
    }

    // Bit 4 of defaultMask replaces colorFilter with its default (null).
    public DrawableStyle(int id, int contentDescription, r1.k_2 colorFilter, int defaultMask) {
        // The offset is always 0 here, whatever the mask, and bits other than 4 have no effect.
        this(id, contentDescription, (defaultMask & 4) != 0 ? null : colorFilter, (float) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableStyle)) return false;
        DrawableStyle drawableStyle = (DrawableStyle) other;
        // The vertical offset is compared with h2.f_2.b rather than ==.
        return this.id == drawableStyle.id
                && this.contentDescription == drawableStyle.contentDescription
                && Intrinsics.areEqual(this.colorFilter, drawableStyle.colorFilter)
                && h2.f_2.b(this.verticalOffset, drawableStyle.verticalOffset);
    }

    @Override
    public final int hashCode() {
        // Combines the fields: id's hash times 31 is mixed with contentDescription, the filter's
        // hash (0 when null) is added, the sum is multiplied by 31, and the offset's hash is added
        // last.
        return Float.hashCode(this.verticalOffset)
                + ((DataClassHelpers.mixHash(this.contentDescription, Integer.hashCode(this.id) * 31, 31)
                        + (this.colorFilter == null ? 0 : this.colorFilter.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The offset is formatted through h2.f_2.c rather than appended as a raw float.
        String offsetText = h2.f_2.c(this.verticalOffset);
        StringBuilder stringBuilder = new StringBuilder("Drawable(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", contentDescription=");
        stringBuilder.append(this.contentDescription);
        stringBuilder.append(", colorFilter=");
        stringBuilder.append(this.colorFilter);
        stringBuilder.append(", verticalOffset=");
        stringBuilder.append(offsetText);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
