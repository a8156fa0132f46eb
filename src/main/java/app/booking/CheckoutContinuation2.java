/*
 * Saved frame for a suspended resumeCheckout call: on resume it stores the incoming value in
 * result, sets the top bit of resumeState and re-enters resumeCheckout with itself.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CheckoutContinuation2 extends ContinuationImpl {
    public Object result;
    public int resumeState;

    public CheckoutContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.resumeState |= Integer.MIN_VALUE;
        return IntentInterceptorFactory.resumeCheckout(null, null, this);
    }
}
