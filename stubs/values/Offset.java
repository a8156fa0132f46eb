// Stand-in for a payment SDK scroll value under a readable name (app.booking.SwitchTask kind 28 reads its snapshot()): a real Compose State.
package values;

public class Offset {
    public final androidx.compose.runtime.State<Object> state;

    public Offset(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    public Object snapshot() {
        return state;
    }
}
