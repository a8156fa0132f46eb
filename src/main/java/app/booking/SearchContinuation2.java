/*
 * Resumes CheckoutScreens.fetchCheckoutQuote: s stores the result, sets label's top bit and
 * re-enters it with null, zero and false arguments plus this object.
 */
package app.booking;

public final class SearchContinuation2 extends Wb.c_2 {
    public int label;
    public Object result;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutScreens.fetchCheckoutQuote(null, null, null, null, 0, 0, false, null, null, this);
    }

    public SearchContinuation2(Ub.c_2 continuation) {
        super(continuation);
    }
}
