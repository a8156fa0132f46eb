/*
 * Resumes a suspended DispatchHolder.handle call. invokeSuspend records the delivered result, sets
 * the flag in labelBits, and re-enters handle, passing itself so that its lastResult and labelBits
 * carry the resume state.
 */
package app.providers;

import app.checkout.state.SheetState;
import app.input2.DispatchHolder;

import core.Result;
import coroutinestate.CoroutineSingletons;
import continuations.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
    public final DispatchHolder delegate;
    public Object lastResult;
    public int labelBits;
    public SheetState cachedArgs;

    public SuspendContinuation(DispatchHolder dispatchHolder, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.delegate = dispatchHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sign bit marks this continuation as resumed before re-entering the call.
        this.labelBits |= Integer.MIN_VALUE;
        Object dispatchResult = this.delegate.handle(null, this);
        // The suspension marker passes through untouched; any other value is wrapped in a Result.
        return dispatchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatchResult : new Result(dispatchResult);
    }
}
