/*
 * Continuation with the same resume steps for CallbackAdapter.handle: it stores the result, sets
 * the sign bit of state to mark that the call is resuming, and calls handle again.
 */
package app.auth.flow;

import A3.CallbackAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresenterRetryContinuation extends BaseContinuation {
    public Object animatedVisibilityScope;
    public int state;
    public final CallbackAdapter owner;

    public PresenterRetryContinuation(CallbackAdapter callbackAdapter, Continuation continuation) {
        super(continuation);
        this.owner = callbackAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.animatedVisibilityScope = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
