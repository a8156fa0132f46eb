// Stand-in for kotlinx.coroutines.internal.ContextScope (scheme A, where wc is kotlinx.coroutines.internal; scheme B uses the name as a scope type too): a scope over a real coroutine context, seen as both rc.y_2 and wc.y_2; a() gives any real scope this view (getCoroutineContext stays the real context).
package wc;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements rc.y_2, y_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = Ub.h_2.u(context);
    }

    /** A real scope seen as wc.d_2 (the same object when it already is one). */
    public static d_2 a(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        return new d_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Ub.h_2 k() {
        return Ub.h_2.a(context);
    }

    @Override
    public Zb.i_2 l() {
        return Zb.i_2.a(context);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
