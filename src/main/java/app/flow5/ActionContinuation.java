/*
 * Re-enters AccountPage.process when a suspended call resumes, passing itself as the continuation.
 * A suspended return passes straight through; any other return is wrapped in an Outcome.
 */
package app.flow5;

import billing.BillingRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import outcomes.Outcome;

public final class ActionContinuation extends ContinuationImpl {
    public int label;
    public final AccountPage owner;
    public BillingRepository session;
    public ImageRepository state;
    public Object result;

    public ActionContinuation(AccountPage owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets the re-entered call tell that it is being resumed rather than
        // started fresh.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.process(null, null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Outcome(obj);
    }
}
