/*
 * h writes the value it gets into state through setValue with no check or conversion, so each
 * caller must pass the type its state holds; it always returns the same constant.
 */
package flow;

/**
 * Merged one-argument setters (scheme A) that write what they get into a state: kind 27 the time chosen and kind 28 the
 * note's text of an early check-in / late checkout request (app.booking.BookingCardContent kind 0), kind 28 also an
 * extra's note (app.booking.PaymentCardContent), kinds 16 and 17 the long-stay terms' and contract's boxes
 * (app.booking.BookingScreen kind 2, where they stand under the name app.booking.IdleState).
 */
public final class StateSetterLambda implements ec.c_2 {
    public final int kind;
    public final V0.Y_2 state;

    public StateSetterLambda(int kind, V0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return Qb.A_2.a;
    }
}
