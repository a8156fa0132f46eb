/*
 * A region with an id, a name and a list of towns, compared by value across all three fields.
 */
package app.booking;

import java.util.ArrayList;

public final class FilterRegion {
    public final String id;
    public final String name;
    public final ArrayList towns;

    public FilterRegion(String id, String name, ArrayList towns) {
        this.id = id;
        this.name = name;
        this.towns = towns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterRegion)) {
            return false;
        }
        FilterRegion that = (FilterRegion) other;
        String otherId = that.id;
        // Calls equals on this object's fields directly, so id, name and towns must be non-null.
        // Towns match only with the same elements in the same order.
        return this.id.equals(otherId) && this.name.equals(that.name) && this.towns.equals(that.towns);
    }

    @Override
    public final int hashCode() {
        // Folds the id and name hashes first, then adds the towns hash.
        return this.towns.hashCode() + A7.v0_2.d(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterRegion(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", towns=");
        return x.u.e(")", sb, this.towns);
    }
}
