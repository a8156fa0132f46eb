// Stand-in for the payment SDK's item state "failed" under a readable name (app.booking.SwitchTask kind 3): error the failure.
package app.flow;

public class FlowStateError extends FlowState {
    public final Object error;

    public FlowStateError(Object error) {
        this.error = error;
    }
}
