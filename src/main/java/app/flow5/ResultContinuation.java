/*
 * Re-enters AccountPage.fetch when a suspended call resumes, handing itself over as the
 * continuation. A suspended return is passed back unchanged; any other result is wrapped in an
 * Outcome.
 */
package app.flow5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import outcomes.Outcome;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final AccountPage owner;
    public Object result;

    public ResultContinuation(AccountPage owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption for fetch.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.fetch(null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Outcome(obj);
    }
}
