// Stand-in for kotlinx.coroutines.CoroutineScope (scheme A; rc in scheme B is kotlin.reflect): an interface over the real CoroutineScope with the renamed coroutineContext getter `k`; real scopes are seen through wc.d_2 (a()).
package rc;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    /** getCoroutineContext. */
    Ub.h_2 k();

    @Override
    default CoroutineContext getCoroutineContext() {
        return Ub.h_2.u(k());
    }

    /** A real scope seen as rc.y_2 (the same object when it already is one). */
    static y_2 a(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return wc.d_2.a(scope);
    }
}
