// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (AuthUiRenderer): Start and CenterVertically, both handed to a column as its horizontal alignment (Start, CenterHorizontally).
package ui;

public final class Alignment {
    public static final VerticalAlignment Start = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignment() {
    }

    /** Start / Top / CenterVertically as the real alignments (app.booking.ui.TripComposables). */
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final Alignment2 centerVertically = new Alignment2(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    /** Center as the real alignment (account.signup.AvatarUi). */
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();

    /** Center for a box, CenterVertically for a row, as the real alignments (app.dispatch.ComposeLabelLambda). */
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** Start as a column's cross-axis alignment (app.booking.ContactCardContent; layout.Row.measurePolicy). */
    public static final VerticalAlignment columnAlignment = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
}
