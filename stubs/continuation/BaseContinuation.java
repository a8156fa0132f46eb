// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: is the real one.
package continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
