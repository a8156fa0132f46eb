// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (app.booking.BookingUi): TOP, START, SPACE_BETWEEN as the real arrangements (q0.k_2).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = q0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = q0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = q0.k_2.f;

    private Arrangements() {
    }

    /** Arrangement.Center as a column's arrangement (app/checkout/state/ComposeContentLambda). */
    public static final VerticalArrangement center = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** Arrangement.Top / Arrangement.Start, the column and row defaults (app.checkout.state.ComposableLambda). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnDefault = q0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowDefault = q0.k_2.a;
}
