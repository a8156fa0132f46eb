/*
 * Keeps the repository for a suspended fetchPlaces call; resuming stores the result, sets the top
 * bit of suspendState, and re-enters fetchPlaces with this object.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripLoadContinuation2 extends BaseContinuation {
    public Object result;
    public int suspendState;
    public final CondoApi savedRepository;

    public TripLoadContinuation2(CondoApi repository, BaseContinuation completion) {
        super(completion);
        this.savedRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.savedRepository.fetchPlaces(this);
    }
}
