/*
 * Carries the resume state for the suspending CheckoutScreens.submitCheckout. On resumption it
 * stores the result in input, sets the sign bit of suspendState and calls that function again with
 * itself.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RentalsContinuation extends ContinuationImpl {
    public Object input;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.suspendState |= Integer.MIN_VALUE;
        return CheckoutScreens.submitCheckout(null, null, this);
    }

    public RentalsContinuation(Continuation continuation) {
        super(continuation);
    }
}
