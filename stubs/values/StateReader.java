// Stand-in for Compose's State.getValue under a readable name (app.booking.SwitchTask kind 28): read(state) the real state's value.
package values;

public final class StateReader {
    private StateReader() {
    }

    public static Object read(Object state) {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
