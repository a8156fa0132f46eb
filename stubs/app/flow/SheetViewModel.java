// Stand-in for a payment-SDK sheet view model (readable name app.flow.SheetViewModel; billing SDK): stateHolder.flow its selection flow, refresh() does nothing here.
package app.flow;

public class SheetViewModel {
    public final StateHolder stateHolder = new StateHolder();

    public void refresh() {
    }

    /** The state holder: flow the selection (a MutableStateFlow). */
    public static final class StateHolder {
        public final Object flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
