/*
 * Continuation for CondoApi.fetchExplore. Resuming stores the result, marks labelBits with the
 * sign bit, and calls fetchExplore again with this object as its continuation.
 */
package app.booking;

import coroutines.BaseContinuation;

public final class GuestLookupContinuation extends BaseContinuation {
    public Object result;
    public int labelBits;
    public final CondoApi owner;

    public GuestLookupContinuation(CondoApi owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Flags the continuation as resumed before re-entering the suspend function.
        labelBits |= Integer.MIN_VALUE;
        return owner.fetchExplore(this);
    }
}
