/*
 * Resumes TripRequests.fetchRequests: it stores the value it was resumed with, sets the top bit of
 * suspendState, and calls fetchRequests again with null and this object.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateFormatContinuation extends BaseContinuation {
    public Object result;
    public int suspendState;

    public DateFormatContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return TripRequests.fetchRequests(null, this);
    }
}
