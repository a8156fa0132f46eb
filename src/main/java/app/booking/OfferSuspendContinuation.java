/*
 * Carries a resume value and a step label for CheckoutScreens.fetchCheckoutQuote; r saves the
 * value, sets the label's top bit and re-enters fetchCheckoutQuote, passing itself and null, zero
 * or false for every other argument.
 */
package app.booking;

import bc.c_2;

public final class OfferSuspendContinuation extends c_2 {
    public Object result;
    public int label;

    public OfferSuspendContinuation(Zb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= 0x80000000;
        return CheckoutScreens.fetchCheckoutQuote(null, null, null, null, 0, 0, false, null, null, this);
    }
}
