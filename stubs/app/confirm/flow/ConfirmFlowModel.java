// Stand-in for the payment SDK's confirmation flow model (billing): awaitConfirm is the suspend function app/confirm/flow/StateContinuation resumes; nothing starts it here, so resuming fails and no payment is confirmed.
package app.confirm.flow;

public class ConfirmFlowModel {
    public static Object awaitConfirm(ConfirmFlowModel model, Object params, Object continuation) {
        throw new UnsupportedOperationException("payment confirmation is not run by the billing stand-in");
    }
}
