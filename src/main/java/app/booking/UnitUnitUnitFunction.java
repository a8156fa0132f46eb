/*
 * Sets the captured state to true when invoked, whatever the kind.
 */
package app.booking;

/**
 * Merged no-argument lambdas that raise a flag held in a state, chosen by kind: kind 4 is the review's note button
 * (ReviewCard: it only sets addingNote, so the note form shows), kind 29 the button StateUpdateLambda draws
 * (enabled while its status is false; it sets the pending flag).
 */
public final class UnitUnitUnitFunction implements ec.a_2 {
    public final int kind;
    public final V0.Y_2 state;

    public UnitUnitUnitFunction(int kind, V0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind takes this same path, and nothing here ever sets the flag back to false, so
        // clearing it is left to the screen.
        this.state.setValue(Boolean.TRUE);
        return Qb.A_2.a;
    }
}
