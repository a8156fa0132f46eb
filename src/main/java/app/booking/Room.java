/*
 * Immutable room value with a name, a beds text and a list of types. equals and hashCode compare
 * all three.
 */
package app.booking;

import java.util.List;

/**
 * Room summary.
 */
public final class Room {
    public final String name;
    public final String beds;
    /**
     * Typed Object, but the constructor only accepts a List. equals and hashCode therefore use the
     * list's ordered comparison.
     */
    public final Object types;

    public Room(String name, String beds, List types) {
        this.name = name;
        this.beds = beds;
        this.types = types;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Room)) return false;
        Room that = (Room) other;
        // name, beds and types must be non-null, because equals and hashCode call them directly.
        if (!name.equals(that.name)) return false;
        if (!beds.equals(that.beds)) return false;
        if (!types.equals(that.types)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode();
        h = h * 31 + beds.hashCode();
        h = h * 31 + types.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Room(name=" + name + ", beds=" + beds + ", types=" + types + ")";
    }
}
