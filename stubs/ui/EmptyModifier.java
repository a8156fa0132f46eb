// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (app.booking.BookingUi: EmptyModifier.INSTANCE): the empty modifier.
package ui;

public final class EmptyModifier extends k1.n_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    /** The same under the lower-case name (app.dispatch.ComposeLabelLambda). */
    public static final EmptyModifier instance = INSTANCE;
}
