/*
 * Holds an immutable notice: title and body are set once in the constructor and read directly as
 * public fields.
 */
package app.booking;

/** A notice with a title and a body (JsonMapper kind 10). */
public final class Alert {
    public final String title;
    public final String body;

    public Alert(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
