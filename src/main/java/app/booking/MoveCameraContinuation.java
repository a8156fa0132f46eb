/*
 * Carries the resume state of the suspend function TripScreens.fetchInvite: when resumed it stores
 * the delivered value in result, flags descriptor, and calls fetchInvite again with itself as the
 * continuation.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoveCameraContinuation extends ContinuationImpl {
    public Object result;
    public int descriptor;

    public MoveCameraContinuation(Continuation continuation_) {
        super(continuation_);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.descriptor |= Integer.MIN_VALUE;
        return TripScreens.fetchInvite(null, null, this);
    }
}
