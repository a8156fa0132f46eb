/*
 * Carries the resume state for the suspending CheckoutScreens.requestAccountCode. On resumption it
 * stores the result in input, sets the sign bit of suspendState and calls that function again with
 * itself.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation2 extends ContinuationImpl {
    public Object input;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.suspendState |= Integer.MIN_VALUE;
        return CheckoutScreens.requestAccountCode(null, null, this);
    }

    public PaymentContinuation2(Continuation continuation) {
        super(continuation);
    }
}
