/*
 * Resumes a suspended submitShippingAddress call: on resume it stores the result, marks
 * suspendState, and re-enters the function with itself as the continuation.
 */
package app.di;

import address.AddressRequest;

import app.support.TaggedHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import results.ResultBox;

public final class SuspendContinuation extends ContinuationImpl {
    public int suspendState;
    public Object pendingResult;
    public AddressRequest requestBody;
    public final TaggedHolder suspendFunction;

    public SuspendContinuation(TaggedHolder suspendFunction, ContinuationImpl completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Sets the highest bit of suspendState before the call and leaves the lower bits
        // unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        Object submitShippingAddress = this.suspendFunction.submitShippingAddress(null, this);
        // If the call suspends again, the suspension marker is passed up unchanged; otherwise the
        // value is boxed in a ResultBox.
        if (submitShippingAddress == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitShippingAddress;
        }
        return new ResultBox(submitShippingAddress);
    }
}
