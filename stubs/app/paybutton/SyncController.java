// Stand-in for a payment SDK result controller (readable name): takes result objects and has event flows that emit nothing; billing stand-in, does nothing.
package app.paybutton;

public class SyncController {
    public void handle(Object result) {
    }

    /** The controller's event flows (app/paybutton Connect/Observe/Retry/RetryFlowContinuation collect them); the stand-in emits none. */
    public final kotlinx.coroutines.flow.Flow<Object> connectionState = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public final kotlinx.coroutines.flow.Flow<Object> observedEvents = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public final kotlinx.coroutines.flow.Flow<Object> retryEvents = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public final kotlinx.coroutines.flow.Flow<Object> retryFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
