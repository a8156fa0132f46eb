/*
 * Immutable value holder whose equals, hashCode and toString all cover title, query and items in
 * that order.
 */
package app.booking;

import java.util.ArrayList;

/** One explore row: a title, a query, and the items for it. */
public final class ExploreRow {
    public final String title;
    public final String query;
    /**
     * Compared with ArrayList.equals, so rows whose lists hold equal elements in the same order
     * match even across list instances; the list is stored as passed, so later changes to it
     * change this row's equality and hash.
     */
    public final ArrayList items;

    public ExploreRow(String title, String query, ArrayList items) {
        this.title = title;
        this.query = query;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExploreRow) {
                ExploreRow o = (ExploreRow) other;
                if (!this.title.equals(o.title) || !this.query.equals(o.query) || !this.items.equals(o.items)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as ((title*31)+query)*31 + items; e.g. hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.items.hashCode() + (((this.title.hashCode() * 31) + this.query.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExploreRow(title=");
        sb.append(this.title);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
