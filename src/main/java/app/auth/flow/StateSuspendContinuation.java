/*
 * Continuation for LinkViewModel.submitCode. On resume it stores the result, sets the sign bit of
 * state to mark the resumption and calls submitCode again with a null code and itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateSuspendContinuation extends BaseContinuation {
    public Object animatedVisibilityScope;
    public final LinkViewModel owner;
    public int state;

    public StateSuspendContinuation(LinkViewModel linkViewModel, Continuation continuation) {
        super(continuation);
        this.owner = linkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.animatedVisibilityScope = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.submitCode(null, this);
    }
}
