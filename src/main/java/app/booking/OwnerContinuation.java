/*
 * Resume hook for a suspended owner.fetchListing call: invokeSuspend stores the incoming value in
 * result, sets the sign bit of label with Integer.MIN_VALUE, and calls fetchListing again with
 * null arguments and itself.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CondoApi owner;

    public OwnerContinuation(CondoApi condoApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = condoApi;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchListing(null, null, this);
    }
}
