// Stand-in for the payment SDK's polling view model (scheme A): the start path only casts to it (SwitchLambda kinds 9 and 10).
package Oa;

public class w_2 {

    /** The polling screen state (Oa.m) as a flow; hideQrCode (app/auth/flow/ExtensionActionCallback kind 24) clears its d. */
    public final uc.i0_2 Y = new uc.i0_2.Of(kotlinx.coroutines.flow.StateFlowKt.<Object>MutableStateFlow(new m(false)));

    /** ExtensionActionCallback kind 25: billing SDK, does nothing. */
    public void i() {
    }
}
