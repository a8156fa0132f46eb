/*
 * Holds one result row in three final fields set once: its heading, the query behind its full
 * list, and an untyped List of items whose element type callers decide.
 */
package app.booking;

import java.util.List;

/** A titled row of items with the search query that shows all of them (JsonMapper kinds 7 and 16). */
public final class Group {
    public final String title;
    public final String query;
    public final List items;

    public Group(String title, String query, List items) {
        this.title = title;
        this.query = query;
        this.items = items;
    }
}
