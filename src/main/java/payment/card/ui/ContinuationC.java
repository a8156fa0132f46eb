/*
 * Holds the locals of awaitRelease between suspensions; s() keeps the incoming result, ORs
 * Integer.MIN_VALUE into label, and calls PointerGestures.awaitRelease once more with itself.
 */
package payment.card.ui;

public final class ContinuationC extends Wb.c_2 {
    public E1.w_2 L$0;
    public fc.u L$1;
    public fc.q_2 L$2;
    public int label;
    public Object result;

    public ContinuationC(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitRelease(null, 0L, this);
    }
}
