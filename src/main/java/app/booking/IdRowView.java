/*
 * Value object whose equals compares all eight fields with null-tolerant checks and whose hashCode
 * folds them with multiplier 31 in the field order shown.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

/** Row data for one ID check: token, name, status, label and optional details. */
public final class IdRowView {
    public final String token;
    public final String name;
    public final String status;
    public final String label;
    public final String reason;
    public final String face;
    public final String id;
    public final Integer attemptsLeft;

    /**
     * attemptsLeft comes first in the parameter list but last in equals, hashCode and toString, so
     * callers must pass it before the strings.
     */
    public IdRowView(Integer attemptsLeft, String token, String name, String status, String label,
              String reason, String face, String id) {
        this.token = token;
        this.name = name;
        this.status = status;
        this.label = label;
        this.reason = reason;
        this.face = face;
        this.id = id;
        this.attemptsLeft = attemptsLeft;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdRowView)) return false;
        IdRowView that = (IdRowView) o;
        // Intrinsics.areEqual treats two nulls as equal, so rows that both lack reason, face, id
        // or attemptsLeft still compare equal on those fields.
        return Intrinsics.areEqual(token, that.token)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(status, that.status)
                && Intrinsics.areEqual(label, that.label)
                && Intrinsics.areEqual(reason, that.reason)
                && Intrinsics.areEqual(face, that.face)
                && Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(attemptsLeft, that.attemptsLeft);
    }

    @Override public final int hashCode() {
        // token, name, status and label are dereferenced directly and must be non-null; the last
        // four may be null and then contribute 0, e.g. all four null leave h as the first four
        // fields' fold times 31 to the fourth power.
        int h = token.hashCode();
        h = h * 31 + name.hashCode();
        h = h * 31 + status.hashCode();
        h = h * 31 + label.hashCode();
        h = h * 31 + (reason == null ? 0 : reason.hashCode());
        h = h * 31 + (face == null ? 0 : face.hashCode());
        h = h * 31 + (id == null ? 0 : id.hashCode());
        h = h * 31 + (attemptsLeft == null ? 0 : attemptsLeft.hashCode());
        return h;
    }

    @Override public final String toString() {
        return "IdRowView(token=" + token + ", name=" + name + ", status="
                + status + ", label=" + label + ", reason=" + reason
                + ", face=" + face + ", id=" + id + ", attemptsLeft="
                + attemptsLeft + ")";
    }
}
