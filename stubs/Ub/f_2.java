// Stand-in for kotlin.coroutines.CoroutineContext.Element (scheme A): an interface over the real Element whose renamed context methods (B, H, p, t) default to element semantics; a() adapts a real element (Job elements become rc.e0_2.Of, interceptors Ub.e_2.Of, others f_2.Of; all are also scheme B's Zb.g_2).
package Ub;

import java.util.Objects;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {

    /** getKey, typed as the renamed key. */
    @Override
    g_2 getKey();

    @Override
    default f_2 H(g_2 key) {
        return Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default h_2 p(g_2 key) {
        return Objects.equals(getKey(), key) ? i_2.i : this;
    }

    @Override
    default h_2 t(h_2 context) {
        return h_2.a(CoroutineContext.DefaultImpls.plus(this, h_2.u(context)));
    }

    @Override
    default Object B(ec.e_2 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) h_2.u(H(g_2.a(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) B(ec.e_2.a(operation), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return h_2.u(p(g_2.a(key)));
    }

    /** A real element seen as Ub.f_2 (the same object when it already is one). */
    static f_2 a(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        if (element instanceof kotlinx.coroutines.Job) {
            return new rc.e0_2.Of((kotlinx.coroutines.Job) element);
        }
        if (element instanceof ContinuationInterceptor) {
            return new e_2.Of((ContinuationInterceptor) element);
        }
        return new Of(element);
    }

    /** A real element seen as Ub.f_2 and Zb.g_2; every method goes to the real element. */
    class Of extends h_2.Of implements f_2, Zb.g_2 {
        public Of(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public Zb.h_2 getKey() {
            return Zb.h_2.a(((CoroutineContext.Element) real).getKey());
        }
    }
}
