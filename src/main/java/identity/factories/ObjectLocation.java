/*
 * Immutable pair of an int group and an optional boxed data offset; equals and hashCode both cover
 * the two fields, so instances can act as hash keys.
 */
package identity.factories;

import jvm.Checks;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;
        ObjectLocation o = (ObjectLocation) other;
        if (group != o.group) return false;
        if (!Checks.equal(dataOffset, o.dataOffset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null offset adds 0, the same as an offset of 0, so group 1 hashes to 1 * 31 + 0 = 31
        // either way.
        return Integer.hashCode(group) * 31 + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
