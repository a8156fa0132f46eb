// Stand-in for a payment-SDK view model (the type package is not named in app/screens/UnlockScreenLambda kind 1): b its state holder, whose flow c holds a q1_2.
package app.screens;

public class p1_2 {
    public final Holder b = new Holder();

    /** The state holder: c the state flow. */
    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
