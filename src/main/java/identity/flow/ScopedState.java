/*
 * Wraps an existing observable state together with a coroutine context so one object can serve as
 * both. Reads and writes go straight to the wrapped state, and k() returns the stored context.
 */
package identity.flow;

import V0.Y_2;

import rc.y_2;

/**
 * Mutable state holder that also carries the coroutine context of the scope
 * that owns it.
 */
public final class ScopedState implements Y_2, y_2 {

    /**
     * Mode affects only construction. Mode 1 stores the arguments unchecked, while any other mode
     * first passes each one, with its name, to fc.j_2.e. The accessors behave the same in every
     * mode.
     */
    public final int mode;

    /** Backing observable. */
    public final Y_2 state;

    /** Coroutine context of the owning scope. */
    public final Ub.h_2 coroutineContext;

    public ScopedState(Y_2 state, Ub.h_2 coroutineContext, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.state = state;
                this.coroutineContext = coroutineContext;
                return;
            default:
                fc.j_2.e(state, "state");
                fc.j_2.e(coroutineContext, "coroutineContext");
                this.state = state;
                this.coroutineContext = coroutineContext;
                return;
        }
    }

    @Override
    public final Object getValue() {
        return switch (this.mode) {
            case 0 -> this.state.getValue();
            default -> this.state.getValue();
        };
    }

    @Override
    public final Ub.h_2 k() {
        return switch (this.mode) {
            case 0 -> this.coroutineContext;
            default -> this.coroutineContext;
        };
    }

    @Override
    public final void setValue(Object newValue) {
        switch (this.mode) {
            case 0 -> this.state.setValue(newValue);
            default -> this.state.setValue(newValue);
        }
    }

}
