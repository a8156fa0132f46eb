/*
 * Suspend-function frame: invokeSuspend stores the resumed value in result, sets the sign bit of
 * label, and calls IntentInterceptorFactory.resume again with this frame as its continuation.
 */
package app.booking;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return IntentInterceptorFactory.resume(null, this);
    }
}
