/*
 * Resume frame for RetryStepContinuation.awaitStep that keeps a saved long and the owning
 * instance; s() records the result, sets the sign bit of label, and calls awaitStep on that
 * instance again.
 */
package payment.card.ui;

public final class ContinuationS0 extends Wb.c_2 {
    public long J$0;
    public int label;
    public Object result;
    public final RetryStepContinuation this$0;

    public ContinuationS0(RetryStepContinuation retryStepContinuation, Wb.c_2 continuation) {
        super(continuation);
        this.this$0 = retryStepContinuation;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitStep(0L, 0L, this);
    }
}
