// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a readable name (app.booking.SwitchTask kind 9): the real read-only view.
package flows;

public final class ReadonlyFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> real;

    public ReadonlyFlow(MutableFlow flow) {
        this.real = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow.real);
    }
}
