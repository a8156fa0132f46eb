/*
 * Immutable holder for one text; the constructor stores content as given, null included.
 */
package booking;

/** A card of text as app.booking.ui.ComposableLambdaHost kind 22 shows it (written from that caller): its content. */
public final class InfoCard {
    public final String content;

    public InfoCard(String content) {
        this.content = content;
    }
}
