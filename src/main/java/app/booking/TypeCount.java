/*
 * Holds one bed type and how many of it a room has, both fixed at construction.
 */
package app.booking;

/** A count of one type (JsonMapper kind 11: a room's bed types). */
public final class TypeCount {
    public final String type;
    public final int count;

    public TypeCount(String type, int count) {
        this.type = type;
        this.count = count;
    }
}
