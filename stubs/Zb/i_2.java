// Stand-in for kotlin.coroutines.CoroutineContext (scheme B): an interface over the real CoroutineContext with the renamed fold `F(initial, op)`, plus `I`, minusKey `j` and get `r`; the real methods default to the renamed ones (for project contexts), and a() adapts a real context (the shared adapter Ub.h_2.Of).
package Zb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    /** fold(initial, operation). */
    Object F(Object initial, jc.e_2 operation);

    /** plus(context). */
    i_2 I(i_2 context);

    /** minusKey(key). */
    i_2 j(h_2 key);

    /** get(key). */
    g_2 r(h_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) Ub.h_2.u(r(h_2.a(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) F(initial, jc.e_2.a(operation));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Ub.h_2.u(j(h_2.a(key)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Ub.h_2.u(I(a(context)));
    }

    /** A real context seen as Zb.i_2 (the same object when it already is one). */
    static i_2 a(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return Ub.i_2.i;
        }
        if (context instanceof CoroutineContext.Element) {
            return g_2.a((CoroutineContext.Element) context);
        }
        return new Ub.h_2.Of(context);
    }
}
