/*
 * Passes the trip held by a TripState to a handler each time it is invoked. Both kinds behave
 * identically, reading state.trip at call time rather than at construction.
 */
package app.cardflow;

public final class StateEmitter implements ec.a_2 {
    public final int kind;

    public final ec.c_2 handler;
    public final TripState state;

    public StateEmitter(ec.c_2 handler, TripState state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Trip trip = this.state.trip;
                this.handler.h(trip);
                return Qb.A_2.a;
            default:
                Trip trip2 = this.state.trip;
                this.handler.h(trip2);
                return Qb.A_2.a;
        }
    }
}
