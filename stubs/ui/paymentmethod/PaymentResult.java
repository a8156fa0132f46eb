// Stand-in for the payment SDK's payment sheet state holder (billing): flow is its "shown" state flow (ui/paymentmethod/FlowSignalContinuation sets it true).
package ui.paymentmethod;

public class PaymentResult {
    public final Object flow = new uc.i0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
}
