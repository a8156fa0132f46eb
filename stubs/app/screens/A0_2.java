// Stand-in for a payment-SDK view model (the type package is not named in app/screens/UnlockScreenLambda kind 0): a its state holder, whose flow c holds a B0_2.
package app.screens;

public class A0_2 {
    public final Holder a = new Holder();

    /** The state holder: c the state flow. */
    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
