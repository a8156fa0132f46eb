/*
 * Resumes PaymentActivity.book: s stores the incoming result, sets label's top bit, then calls
 * book again with null arguments and this object.
 */
package app.booking;

public final class BookingContinuation extends Wb.c_2 {
    public int label;
    public Object result;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentActivity.book(null, null, null, null, null, null, null, false, this);
    }

    public BookingContinuation(Ub.c_2 continuation) {
        super(continuation);
    }
}
