/*
 * Resumes a suspended synchronizeSession call on block. It stores the resumed value, sets the sign
 * bit of label, then calls again with two nulls and itself.
 */
package app.coroutine;

import app.input2.SurfaceKey;

import base.Result;

import suspension.CoroutineSingletons;

import continuation.BaseContinuation;

public final class SuspendInvokeTwoContinuation extends BaseContinuation {
    public final SurfaceKey block;
    public Object result;
    public int label;

    public SuspendInvokeTwoContinuation(SurfaceKey surfaceKey, BaseContinuation completion) {
        super(completion);
        this.block = surfaceKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = block.synchronizeSession(null, null, this);
        // A suspension marker is returned as is so that suspension keeps propagating. A completed
        // value is wrapped in a Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return new Result(result);
    }
}
