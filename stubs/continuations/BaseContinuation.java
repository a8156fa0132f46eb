// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (wallet/ResumeWith* frames extend it): the real ContinuationImpl.
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
