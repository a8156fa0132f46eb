// Stand-in for Compose's ExitTransition (scheme A; app/booking/BookingLambda's navigation transition): b is ExitTransition.None (a plain holder, as animation.ui.X_2 for the enter side).
package animation.ui;

public final class Y_2 {

    /**
     * Not an ExitTransition instance.
     */
    public static final Object b = new Object();
}
