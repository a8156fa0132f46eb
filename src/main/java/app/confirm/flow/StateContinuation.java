/*
 * Holds the resumed result and label for ConfirmFlowModel.awaitConfirm, and on resume re-enters
 * awaitConfirm with itself.
 */
package app.confirm.flow;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ConfirmFlowModel model;

    public StateContinuation(ConfirmFlowModel model, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sets the top bit of label before re-entering, leaving the lower bits unchanged.
        label |= 0x80000000;
        return ConfirmFlowModel.awaitConfirm(model, null, this);
    }
}
