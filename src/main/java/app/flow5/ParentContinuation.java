/*
 * Re-enters LoadRequest.loadAccounts when a suspended call resumes, passing itself as the
 * continuation. A suspended return passes straight through; anything else is wrapped in an
 * Outcome.
 */
package app.flow5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import outcomes.Outcome;

public final class ParentContinuation extends ContinuationImpl {
    public int label;
    public final LoadRequest owner;
    public Object result;

    public ParentContinuation(LoadRequest owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered call that it is resuming, not starting over.
        this.label |= Integer.MIN_VALUE;
        Object obj = LoadRequest.loadAccounts(this.owner, null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Outcome(obj);
    }
}
