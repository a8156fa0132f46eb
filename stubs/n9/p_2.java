// Stand-in for the identity SDK's camera scan controller (identity service; identity/flow/ViewModelActions default kind): f0 the last frame (none: no camera), c0 the scan state, B(owner) stops scanning (nothing runs).
package n9;

public class p_2 extends androidx.lifecycle.ViewModel {
    public final uc.i0_2 f0 = new uc.i0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final uc.i0_2 c0 = new uc.i0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public void B(androidx.lifecycle.LifecycleOwner owner) {
    }
}
