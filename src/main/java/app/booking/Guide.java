/*
 * Pairs the near string with a list of places, with value equality and a readable text form.
 */
package app.booking;

import java.util.ArrayList;

public final class Guide {
    public final String near;
    public final ArrayList places;

    public Guide(String near, ArrayList places) {
        this.near = near;
        this.places = places;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guide)) {
            return false;
        }
        Guide that = (Guide) other;
        String otherNear = that.near;
        // Both fields are dereferenced, so near and places must be non-null; places are compared
        // element by element, in order.
        return this.near.equals(otherNear) && this.places.equals(that.places);
    }

    @Override
    public final int hashCode() {
        // Hash is the near hash times 31 plus the places hash.
        return this.places.hashCode() + (this.near.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Guide(near=");
        sb.append(this.near);
        sb.append(", places=");
        return x.u.e(")", sb, this.places);
    }
}
