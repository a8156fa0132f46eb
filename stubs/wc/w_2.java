// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (scheme B): the renamed handleException `v(context, exception)`, reached by real code through the default handleException.
package wc;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {

    /** handleException. */
    void v(Zb.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        v(Zb.i_2.a(context), exception);
    }
}
