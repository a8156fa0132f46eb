// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name (paymentsheet/state/StateHolder): createStateFlow is MutableStateFlow(value).
package coroutine.flow;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    public static TaskRunner createStateFlow(Object value) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        return () -> flow;
    }
}
