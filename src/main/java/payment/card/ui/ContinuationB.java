/*
 * Saved state for PointerGestures.awaitChange; on resume s() records the result, marks label with
 * its top bit, and re-enters awaitChange with this frame.
 */
package payment.card.ui;

public final class ContinuationB extends Wb.c_2 {
    public E1.S_2 L$0;
    public fc.t_2 L$1;
    public int label;
    public Object result;

    public ContinuationB(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitChange(null, 0L, this);
    }
}
