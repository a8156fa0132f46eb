/*
 * Resumes CheckoutScreens.fetchCheckoutState: s stores the result, sets label's top bit and
 * re-enters it with this object.
 */
package app.booking;

public final class RefreshContinuation extends Wb.c_2 {
    public int label;
    public Object result;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutScreens.fetchCheckoutState(null, null, this);
    }

    public RefreshContinuation(Ub.c_2 continuation) {
        super(continuation);
    }
}
