/*
 * Carries the saved references and the float of PointerGestures.awaitSlop across a suspension; s()
 * records the result, sets label's sign bit, and restarts awaitSlop with null arguments and this
 * frame.
 */
package payment.card.ui;

public final class ContinuationE extends Wb.c_2 {
    public ec.e_2 L$0;
    public E1.S_2 L$1;
    public fc.t_2 L$2;
    public Qc.a_2 L$3;
    public E1.w_2 L$4;
    public float F$0;
    public int label;
    public Object result;

    public ContinuationE(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitSlop(null, 0L, null, this);
    }
}
