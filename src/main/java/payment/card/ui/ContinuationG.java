/*
 * State kept while PointerGestures.awaitDrag is suspended; s() saves the result, sets the sign bit
 * of label, and calls awaitDrag again with this frame.
 */
package payment.card.ui;

public final class ContinuationG extends Wb.c_2 {
    public E1.S_2 L$0;
    public ec.c_2 L$1;
    public int label;
    public Object result;

    public ContinuationG(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitDrag(null, 0L, null, this);
    }
}
