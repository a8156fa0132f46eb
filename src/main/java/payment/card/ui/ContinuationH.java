/*
 * Holds the function, the LayoutMode and other references saved by PointerGestures.awaitAxisDrag;
 * s() records the resumed result, marks label with its sign bit, and calls awaitAxisDrag again
 * with this frame.
 */
package payment.card.ui;

public final class ContinuationH extends Wb.c_2 {
    public ec.c_2 L$0;
    public E1.S_2 L$1;
    public LayoutMode L$2;
    public E1.S_2 L$3;
    public fc.t_2 L$4;
    public int label;
    public Object result;

    public ContinuationH(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitAxisDrag(null, 0L, null, this);
    }
}
