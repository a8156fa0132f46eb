/*
 * Keeps the repository and resumes its fetchMailingList call: on resumption it stores the result,
 * sets the top bit of suspendState, and calls fetchMailingList again with this object as the
 * continuation.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripFetchContinuation extends BaseContinuation {
    public CondoApi spilledRepository;
    public Object result;
    public final CondoApi savedRepository;
    public int suspendState;

    public TripFetchContinuation(CondoApi repository, BaseContinuation completion) {
        super(completion);
        this.savedRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.savedRepository.fetchMailingList(this);
    }
}
