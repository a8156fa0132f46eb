/*
 * Keeps the locals of PointerGestures.awaitEvents while it is suspended; s() saves the resumed
 * result, sets label's sign bit, and calls awaitEvents again passing only this frame.
 */
package payment.card.ui;

public final class ContinuationA extends Wb.c_2 {
    public E1.S_2 L$0;
    public E1.o_2 L$1;
    public fc.t_2 L$2;
    public Qc.a_2 L$3;
    public float F$0;
    public int I$0;
    public int label;
    public Object result;

    public ContinuationA(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitEvents(null, null, null, this);
    }
}
