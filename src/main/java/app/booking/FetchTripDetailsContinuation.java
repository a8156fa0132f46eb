/*
 * Holds resume state for TripsRemoteApi.fetchTripDetails: invokeSuspend saves the delivered
 * result, sets the sign bit of label and calls fetchTripDetails again with this continuation.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTripDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public FetchTripDetailsContinuation(Continuation param) {
        super(param);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        this.label = Integer.MIN_VALUE | label;
        return TripsRemoteApi.fetchTripDetails(null, null, null, this);
    }
}
