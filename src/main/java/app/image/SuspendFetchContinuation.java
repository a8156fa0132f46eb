/*
 * Holds the saved state of a suspended ImageLoader.fetchUrl call and re-enters fetchUrl with this
 * object as its continuation when resumed.
 */
package app.image;

import coroutines.SuspendContinuation;
import intrinsics.CoroutineSingletons;
import lang.ResultWrapper;

/**
 * Continuation for fetchUrl(), storing async state.
 */
public final class SuspendFetchContinuation extends SuspendContinuation {
    public Object result;
    public int    state;
    public String key;

    public final ImageLoader owner;

    public SuspendFetchContinuation(ImageLoader owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added without touching the low bits, so state 1 becomes 0x80000001.
        state |= Integer.MIN_VALUE;
        Object rc = ImageLoader.fetchUrl(owner, null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in a
        // ResultWrapper.
        if (rc == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return rc;
        }
        return new ResultWrapper(rc);
    }
}
