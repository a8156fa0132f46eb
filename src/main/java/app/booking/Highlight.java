/*
 * An immutable pair of strings, set once in the constructor, for a heading and its supporting
 * line.
 */
package app.booking;

/** A listing highlight: a title and the line under it. */
public final class Highlight {
    public final String title;
    public final String subtitle;

    public Highlight(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
