// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (scheme A): extends the real class; new k_2(mode, delegate) (R8 swapped the order), w invokeOnCancellation, t getResult, i resume.
package rc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements Ub.c_2, Zb.c_2 {

    /**
     * The resume mode comes first here, the reverse of CancellableContinuationImpl's own
     * (delegate, resumeMode) order.
     */
    public k_2(int resumeMode, Continuation<?> delegate) {
        super(cast(delegate), resumeMode);
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> cast(Continuation<?> delegate) {
        return (Continuation<Object>) delegate;
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void w(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    /** getResult(). */
    public Object t() {
        return getResult();
    }

    /** resume(value). */
    public void i(Object value) {
        resumeWith(value);
    }
}
