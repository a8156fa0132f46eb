// Stand-in for kotlin.coroutines.ContinuationInterceptor (scheme A): an interface over the real ContinuationInterceptor; class Of adapts a real interceptor (dispatcher).
package Ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, ContinuationInterceptor {

    /**
     * Keys match by equality only, while the library's ContinuationInterceptor also answers
     * polymorphic keys such as CoroutineDispatcher.Key.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) h_2.u(H(g_2.a(key)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return h_2.u(p(g_2.a(key)));
    }

    /** A real interceptor seen as Ub.e_2. */
    final class Of extends f_2.Of implements e_2 {
        public Of(ContinuationInterceptor real) {
            super(real);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }
    }
}
