/*
 * Continuation used by BankDetails.load: it records the value it resumes with and calls load again
 * with itself, so load can carry on from state and result.
 */
package app.pelrebex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final BankDetails bankDetails;

    public StateMachineContinuation(BankDetails bankDetails, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.bankDetails = bankDetails;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Flags the continuation as resumed before re-entering load
        state |= Integer.MIN_VALUE;
        return bankDetails.load(null, this);
    }
}
