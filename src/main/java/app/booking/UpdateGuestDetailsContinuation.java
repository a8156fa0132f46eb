/*
 * Holds resume state for TripsRemoteApi.updateGuestDetails: invokeSuspend saves the delivered
 * result, sets the sign bit of label and calls updateGuestDetails again with this continuation and
 * null or 0 for the other arguments.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateGuestDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public UpdateGuestDetailsContinuation(Continuation param) {
        super(param);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        this.label = (label | Integer.MIN_VALUE);
        return TripsRemoteApi.updateGuestDetails(null, null, 0, null, null, this);
    }
}
