/*
 * Holds the saved state of a suspended ImageLoader.load call and re-enters load on its owner with
 * this object as the continuation.
 */
package app.image;

import coroutines.SuspendContinuation;
import intrinsics.CoroutineSingletons;
import lang.ResultWrapper;

/**
 * Continuation for load(), storing async state.
 */
public final class SuspendResultContinuation extends SuspendContinuation {
    public Object result;
    public int   state;

    public final ImageLoader owner;

    public SuspendResultContinuation(ImageLoader owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so state 2 becomes 0x80000002.
        state |= Integer.MIN_VALUE;
        Object rc = owner.load(null, this);
        // A suspension marker passes straight back, and any other result is wrapped in a
        // ResultWrapper.
        if (rc == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return rc;
        }
        return new ResultWrapper(rc);
    }
}
