/*
 * Resume point for TripsRemoteApi.load: it keeps the outcome in result, sets the sign bit of
 * label, then calls load again with itself and two null arguments.
 */
package app.booking;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public LoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return TripsRemoteApi.load(null, null, this);
    }
}
