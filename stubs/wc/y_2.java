// Stand-in for kotlinx.coroutines.CoroutineScope (scheme B): an interface over the real CoroutineScope with the renamed coroutineContext getter `l`; real scopes are seen through wc.d_2 (a()).
package wc;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    /** getCoroutineContext. */
    Zb.i_2 l();

    @Override
    default CoroutineContext getCoroutineContext() {
        return Ub.h_2.u(l());
    }

    /** A real scope seen as wc.y_2 (the same object when it already is one). */
    static y_2 a(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return d_2.a(scope);
    }
}
