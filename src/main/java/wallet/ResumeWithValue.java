/*
 * Continuation that re-enters WalletOwner.resume: it keeps the result, sets the sign bit of
 * resumeState, and calls resume with three nulls and itself as the continuation.
 */
package wallet;

import continuations.BaseContinuation;

public final class ResumeWithValue extends BaseContinuation {

    public int resumeState;
    public Object result;
    public final WalletOwner owner;

    public ResumeWithValue(WalletOwner owner, BaseContinuation _completion) {
        super(_completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.resume(null, null, null, this);
    }
}
