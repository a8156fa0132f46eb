/*
 * Saved references for PointerTracking.awaitPointerUp; s() keeps the resumed result, ORs
 * Integer.MIN_VALUE into label, and re-enters awaitPointerUp with this frame.
 */
package payment.card.ui;

public final class ContinuationK1 extends Wb.c_2 {
    public E1.S_2 L$0;
    public E1.o_2 L$1;
    public int label;
    public Object result;

    public ContinuationK1(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerTracking.awaitPointerUp(null, null, this);
    }
}
