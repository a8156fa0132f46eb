// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the real ContinuationImpl.
package app.auth.flow;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
