// Stand-in for kotlin.coroutines.CoroutineContext (scheme A): an interface over the real CoroutineContext with the renamed fold `B(op, initial)`, get `H`, minusKey `p` and plus `t`; the real methods default to the renamed ones (for project contexts), and a() adapts a real context (class Of, which is also scheme B's Zb.i_2), u() unwraps it again for real code.
package Ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /** fold(initial, operation). */
    Object B(ec.e_2 operation, Object initial);

    /** get(key). */
    f_2 H(g_2 key);

    /** minusKey(key). */
    h_2 p(g_2 key);

    /** plus(context). */
    h_2 t(h_2 context);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) u(H(g_2.a(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) B(ec.e_2.a(operation), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return u(p(g_2.a(key)));
    }

    /**
     * Merging is left to t, whereas the library's default plus folds the added elements in, drops
     * duplicates by key and keeps the ContinuationInterceptor last.
     */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return u(t(a(context)));
    }

    /** A real context seen as Ub.h_2 (the same object when it already is one). */
    static h_2 a(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.i;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.a((CoroutineContext.Element) context);
        }
        return new Of(context);
    }

    /** The real context behind an adapter (the context itself otherwise). */
    static CoroutineContext u(CoroutineContext context) {
        if (context instanceof Of) {
            return ((Of) context).real;
        }
        if (context instanceof i_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** A real context seen as Ub.h_2 and Zb.i_2; every method goes to the real context. */
    class Of implements h_2, Zb.i_2 {
        public final CoroutineContext real;

        public Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(u(context));
        }

        @Override
        public Object B(ec.e_2 operation, Object initial) {
            return real.fold(initial, (accumulated, element) -> operation.g(view(accumulated), f_2.a(element)));
        }

        @Override
        public f_2 H(g_2 key) {
            CoroutineContext.Element element = real.get(key);
            return element == null ? null : f_2.a(element);
        }

        @Override
        public h_2 p(g_2 key) {
            return a(real.minusKey(key));
        }

        @Override
        public h_2 t(h_2 context) {
            return a(real.plus(u(context)));
        }

        @Override
        public Object F(Object initial, jc.e_2 operation) {
            return real.fold(initial, (accumulated, element) -> operation.i(view(accumulated), Zb.g_2.a(element)));
        }

        /** A fold accumulator as the renamed operations expect it (contexts seen through the adapters). */
        private static Object view(Object accumulated) {
            return accumulated instanceof CoroutineContext ? a((CoroutineContext) accumulated) : accumulated;
        }

        @Override
        public Zb.i_2 I(Zb.i_2 context) {
            return Zb.i_2.a(real.plus(u(context)));
        }

        @Override
        public Zb.i_2 j(Zb.h_2 key) {
            return Zb.i_2.a(real.minusKey(key));
        }

        @Override
        public Zb.g_2 r(Zb.h_2 key) {
            CoroutineContext.Element element = real.get(key);
            return element == null ? null : Zb.g_2.a(element);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
