/*
 * Returns the modifier it is given, whatever the kind. The stored position and size callbacks are
 * kept in fields for the kinds.
 */
package app.booking.ui;

/**
 * The composed modifier app.booking.ui.ComposableLambdaHost kinds 7 and 8 build for a text-selection handle
 * (new CapturingLambda(8, position, sizeUpdater), written from that caller): a plain stand-in that hands the
 * modifier back unchanged (no caller on the app's paths builds those kinds).
 */
public final class CapturingLambda implements ec.f_2 {
    public final int kind;
    public final ec.a_2 position;
    public final ec.c_2 sizeUpdater;

    public CapturingLambda(int kind, ec.a_2 position, ec.c_2 sizeUpdater) {
        this.kind = kind;
        this.position = position;
        this.sizeUpdater = sizeUpdater;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        // The composer and changed flags are ignored, so composing with this leaves the modifier
        // exactly as it came in.
        return modifier;
    }
}
