/*
 * Keeps the IdleTracker and other reference saved by IdleState.awaitIdle; s() stores the result,
 * marks label's top bit, and re-enters awaitIdle with this frame.
 */
package payment.card.ui;

public final class ContinuationP0 extends Wb.c_2 {
    public IdleTracker L$0;
    public fc.r_2 L$1;
    public int label;
    public Object result;

    public ContinuationP0(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IdleState.awaitIdle(null, 0L, this);
    }
}
