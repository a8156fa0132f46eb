/*
 * Continuation that re-enters WalletFlow.resume: it stores the result, sets the sign bit of
 * resumeState, and calls target.resume with null and false, passing itself as the continuation.
 */
package wallet;

import kotlin.coroutines.Continuation;
import continuations.BaseContinuation;

public final class ResumeWithFlag extends BaseContinuation {

    public WalletFlow flow;
    public Object result;
    public int resumeState;
    public final WalletFlow target;

    public ResumeWithFlag(WalletFlow target, Continuation _completion) {
        super(_completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeState |= Integer.MIN_VALUE;
        return target.resume(null, false, this);
    }
}
