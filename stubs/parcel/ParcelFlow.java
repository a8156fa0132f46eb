// Stand-in for the identity-verification SDK's camera flow holder (readable name; device): state.phase is the camera's phase (an enum; its ordinal is read).
package parcel;

public class ParcelFlow {
    public final State state;

    public ParcelFlow(State state) {
        this.state = state;
    }

    /** The flow's state: phase. */
    public static class State {
        public final Enum<?> phase;

        public State(Enum<?> phase) {
            this.phase = phase;
        }
    }
}
