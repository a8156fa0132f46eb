// Stand-in for a navigation Navigator (scheme A): b() its state, whose c(entry) marks an entry done (app/booking/DisposeAction default kind); nothing navigates here.
package app.ui.lambda;

public class N_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static class State {
        public void c(Object entry) {
        }
    }
}
