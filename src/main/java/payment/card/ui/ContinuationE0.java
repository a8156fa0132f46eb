/*
 * Frame for ScaleActions.animateBy; s() stores the resumed value, sets label's high bit, and
 * invokes animateBy again with null and zero arguments and itself.
 */
package payment.card.ui;

public final class ContinuationE0 extends Wb.c_2 {
    public fc.r_2 L$0;
    public int label;
    public Object result;

    public ContinuationE0(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScaleActions.animateBy(null, 0.0f, null, this);
    }
}
