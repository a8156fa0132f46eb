/*
 * Continuation for LinkVerificationViewModel.requestSession. On resume it stores the result, sets
 * the sign bit of state and calls requestSession again with null, 0 and itself; the extra fields
 * are kept here across suspensions.
 */
package app.auth.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RouteContinuation extends BaseContinuation {
    public Function1 challenge;
    public Throwable exception;
    public int count;
    public Object animatedVisibilityScope;
    public int state;
    public final LinkVerificationViewModel owner;

    public RouteContinuation(LinkVerificationViewModel linkVerificationViewModel, BaseContinuation continuation) {
        super(continuation);
        this.owner = linkVerificationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.animatedVisibilityScope = obj;
        this.state |= Integer.MIN_VALUE;
        return LinkVerificationViewModel.requestSession(this.owner, null, 0, this);
    }
}
