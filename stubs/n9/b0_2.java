// Stand-in for the identity SDK OTP view model (app/cardflow/ComposeLambda2 kind 21): Y the screen state flow (input state), Z the OTP field's controller; makes no network call.
package n9;

public class b0_2 extends androidx.lifecycle.ViewModel {
    public final uc.i0_2 Y = new uc.i0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(d0_2.a));
    public final Object Z = new Object();
}
