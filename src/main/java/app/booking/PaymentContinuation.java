/*
 * Resumes PaymentActivity.pay: s stores the result, sets label's top bit and re-enters pay with
 * this object.
 */
package app.booking;

public final class PaymentContinuation extends Wb.c_2 {
    public int label;
    public Object result;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentActivity.pay(null, null, null, this);
    }

    public PaymentContinuation(Ub.c_2 continuation) {
        super(continuation);
    }
}
