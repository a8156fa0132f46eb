package flow;

/**
 * Merged one-argument setters (scheme A) that write what they get into a state: kind 27 the time chosen and kind 28 the
 * note's text of an early check-in / late checkout request (app.booking.BookingCardContent kind 0).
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
