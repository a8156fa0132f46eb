/*
 * Carries the resume state for the suspending IntentInterceptorFactory.interceptIntent. On
 * resumption it stores the result in input, sets the sign bit of suspendState and calls that
 * function again with itself.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentMethodsContinuation extends ContinuationImpl {
    public Object input;
    public int suspendState;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        this.suspendState |= Integer.MIN_VALUE;
        return IntentInterceptorFactory.interceptIntent(null, null, this);
    }

    public PaymentMethodsContinuation(Continuation continuation) {
        super(continuation);
    }
}
