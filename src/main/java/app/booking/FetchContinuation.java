/*
 * Resume point for TripScreens.fetch: it stores the outcome, sets the sign bit of label, and calls
 * fetch again with itself and a null first argument.
 */
package app.booking;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public FetchContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return TripScreens.fetch(null, this);
    }
}
