/*
 * Holds one state flow that starts at null. stateFlowAlias refers to that same flow object, not to
 * a second flow.
 */
package paymentsheet.state;

import coroutine.flow.FlowUtilsKt;
import coroutine.flow.TaskRunner;

public final class StateHolder {
    public final TaskRunner stateFlow = FlowUtilsKt.createStateFlow(null);
    public final TaskRunner stateFlowAlias;

    public StateHolder() {
        this.stateFlowAlias = stateFlow;
    }
}
