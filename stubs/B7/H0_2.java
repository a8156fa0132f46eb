// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): the navigator: d the current screen's flow, a(screen) pushes a screen (pushes nothing here).
package B7;

public class H0_2 {
    public final Object d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void a(Object screen) {
    }
}
