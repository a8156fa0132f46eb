/*
 * An immutable region value; towns is a raw List, so the class does not fix its element type.
 */
package app.booking;

import java.util.List;

/** A region with its towns (JsonMapper kind 17). */
public final class Region2 {
    public final String id;
    public final String name;
    public final List towns;

    public Region2(String id, String name, List towns) {
        this.id = id;
        this.name = name;
        this.towns = towns;
    }
}
