/*
 * Keeps the repository for a suspended fetchProfile call; resuming stores the result, sets the top
 * bit of suspendState, and re-enters fetchProfile with this object.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripSaveContinuation2 extends BaseContinuation {
    public Object result;
    public int suspendState;
    public final CondoApi savedRepository;

    public TripSaveContinuation2(CondoApi repository, BaseContinuation completion) {
        super(completion);
        this.savedRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.savedRepository.fetchProfile(this);
    }
}
