// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (app.booking.BookingUi): START (a column's horizontal alignment) and CENTER_VERTICALLY (a row's vertical alignment, as ui.VerticalAlignment).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    /**
     * Takes the Vertical constructor, so real stays null and only vertical is set; rowAlignment
     * below is built the same way.
     */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }

    /** Alignment.CenterHorizontally (app/checkout/state/ComposeContentLambda). */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    /** Start for a column, CenterVertically for a row (app.checkout.state.ComposableLambda). */
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
