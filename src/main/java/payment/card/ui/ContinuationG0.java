/*
 * Suspension frame of ScaleActions.applyBy; s() keeps the result, ORs the top bit into label, and
 * re-enters applyBy with null, zero and itself.
 */
package payment.card.ui;

public final class ContinuationG0 extends Wb.c_2 {
    public fc.r_2 L$0;
    public int label;
    public Object result;

    public ContinuationG0(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScaleActions.applyBy(null, 0.0f, this);
    }
}
