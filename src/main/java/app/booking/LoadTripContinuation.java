/*
 * Holds resume state for TripsRemoteApi.loadTrip: invokeSuspend saves the delivered result, sets
 * the sign bit of label and re-enters loadTrip with this continuation and null for the other five
 * arguments.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTripContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LoadTripContinuation(Continuation param) {
        super(param);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        final int label = this.label;
        final int intValue = Integer.MIN_VALUE;
        this.label = intValue | label;
        return TripsRemoteApi.loadTrip(null, null, null, null, null, this);
    }
}
