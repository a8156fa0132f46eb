// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name (app.booking.SwitchTask kind 9): create(value) = MutableStateFlow(value).
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableFlow create(Object value) {
        return new MutableFlow(value);
    }
}
