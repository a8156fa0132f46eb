// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (app.booking's TripFetchContinuation, TripLoadContinuation2, TripSaveContinuation2, DateFormatContinuation extend it unimported): the real ContinuationImpl.
package app.booking;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
