/*
 * Pairs a state holder with a notifier; both are set once, at construction.
 */
package app.booking;

public final class StatePair {
    public final V0.Y_2 state;
    public final V0.f0_2 notifier;

    public StatePair(V0.Y_2 state, V0.f0_2 notifier) {
        this.state = state;
        this.notifier = notifier;
    }
}
