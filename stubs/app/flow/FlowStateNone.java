// Stand-in for the payment SDK's item state "none" under a readable name (app.booking.SwitchTask kind 3): the one INSTANCE.
package app.flow;

public final class FlowStateNone extends FlowState {
    public static final FlowStateNone INSTANCE = new FlowStateNone();

    private FlowStateNone() {
    }
}
