/*
 * Continuation frame for IntentInterceptorFactory.Y0. s() saves the resumed value in result and
 * calls Y0 again with this frame, so Y0 can continue from label.
 */
package app.booking;

public final class RetryContinuation extends Wb.c_2 {
    public int label;
    public Object result;

    public RetryContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return IntentInterceptorFactory.Y0(null, null, this);
    }
}
