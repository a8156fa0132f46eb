// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (app.booking.SwitchTask kinds 9, 24): a real MutableStateFlow (real), getValue and compareAndSet handed on.
package flows;

/**
 * Not itself a state flow; collect through real.
 */
public class MutableFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableFlow(Object value) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }
}
