/*
 * Immutable value pairing a bed type name with a count. Equality, hashing and text are all derived
 * from both fields.
 */
package app.booking;

public final class BedKind {
    public final String type;
    public final int count;

    public BedKind(String type, int count) {
        this.type = type;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BedKind)) {
            return false;
        }
        BedKind bedKind = (BedKind) obj;
        if (!fc.j_2.a(this.type, bedKind.type)) {
            return false;
        }
        return this.count == bedKind.count;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type's hash plus the count's hash. For count 2 the count adds
        // 2, so equal objects always hash alike.
        int i = this.type.hashCode() * 31;
        return Integer.hashCode(this.count) + i;
    }

    @Override
    public final String toString() {
        return "BedKind(type=" + this.type + ", count=" + this.count + ")";
    }
}
