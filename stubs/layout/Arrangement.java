// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (AuthUiRenderer): Center.
package layout;

public final class Arrangement {
    public static final VerticalArrangement Center = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }

    /** Top / Start / spacedBy(space) as the real arrangements (app.booking.ui.TripComposables; q0.k_2). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = q0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = q0.k_2.a;

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return q0.k_2.g(space);
    }

    /** Start as the real horizontal arrangement (app.dispatch.ComposeLabelLambda). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = q0.k_2.a;
}
