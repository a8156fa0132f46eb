/*
 * Frame for PointerTracking.trackPointer; s() stores the result, sets label's top bit, and calls
 * trackPointer again with null arguments and this frame.
 */
package payment.card.ui;

public final class ContinuationI1 extends Wb.c_2 {
    public fc.u L$0;
    public int label;
    public Object result;

    public ContinuationI1(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerTracking.trackPointer(null, null, this);
    }
}
