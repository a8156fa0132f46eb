// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (app/booking/GuestLookupContinuation): the real ContinuationImpl.
package coroutines;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
