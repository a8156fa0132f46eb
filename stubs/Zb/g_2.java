// Stand-in for kotlin.coroutines.CoroutineContext.Element (scheme B): an interface over the real Element whose renamed context methods (F, I, j, r) default to element semantics; a() adapts a real element (the shared adapters of Ub.f_2).
package Zb;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {

    /** getKey, typed as the renamed key. */
    @Override
    h_2 getKey();

    @Override
    default g_2 r(h_2 key) {
        return Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default i_2 j(h_2 key) {
        return Objects.equals(getKey(), key) ? Ub.i_2.i : this;
    }

    @Override
    default i_2 I(i_2 context) {
        return i_2.a(CoroutineContext.DefaultImpls.plus(this, Ub.h_2.u(context)));
    }

    @Override
    default Object F(Object initial, jc.e_2 operation) {
        return operation.i(initial, this);
    }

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

    /** A real element seen as Zb.g_2 (the same object when it already is one). */
    static g_2 a(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        Ub.f_2 adapted = Ub.f_2.a(element);
        return adapted instanceof g_2 ? (g_2) adapted : new Ub.f_2.Of(element);
    }
}
