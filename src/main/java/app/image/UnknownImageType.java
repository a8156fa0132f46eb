/*
 * Wraps a content type string that matched none of the known types and keeps it verbatim. Two
 * instances are equal exactly when their values are equal, and two null values count as equal.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class UnknownImageType implements ImageType {
    public final          String value;

    public UnknownImageType(final String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnknownImageType)) {
            return false;
        } else {
            UnknownImageType that = (UnknownImageType) other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, matching equals, which accepts null values.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Unknown(value=");
        return StringBuilders.appendAndBuild(this.value, ")", builder);
    }
}
