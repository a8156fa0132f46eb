/*
 * Resumes PaymentActivity.submit: s stores the result, sets label's top bit and re-enters submit
 * with this object.
 */
package app.booking;

public final class SubmitContinuation2 extends Wb.c_2 {
    public int label;
    public Object result;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentActivity.submit(null, this);
    }

    public SubmitContinuation2(Ub.c_2 continuation) {
        super(continuation);
    }
}
