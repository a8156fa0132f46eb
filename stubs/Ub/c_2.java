// Stand-in for kotlin.coroutines.Continuation (scheme A): an interface over the real Continuation; a() adapts a real continuation (class Of, which is also scheme B's Zb.c_2) and b() adapts a continuation or coroutine scope handed in by real code, so the project's casts to Ub.c_2 / rc.y_2 hold.
package Ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The continuation as a Ub.c_2 (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static c_2 a(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of((Continuation<Object>) continuation);
    }

    /**
     * An argument passed by real code into a renamed function: a real coroutine scope gets the
     * renamed scope view (wc.d_2), a real continuation the renamed continuation view.
     */
    static Object b(Object argument) {
        if (argument instanceof kotlinx.coroutines.CoroutineScope
                && !(argument instanceof rc.y_2 || argument instanceof wc.y_2)) {
            return wc.d_2.a((kotlinx.coroutines.CoroutineScope) argument);
        }
        return c(argument);
    }

    /** The last argument passed by real code (where suspend functions take the continuation). */
    @SuppressWarnings("unchecked")
    static Object c(Object argument) {
        if (argument instanceof Continuation && !(argument instanceof c_2 || argument instanceof Zb.c_2)) {
            return new Of((Continuation<Object>) argument);
        }
        return b2(argument);
    }

    private static Object b2(Object argument) {
        if (argument instanceof kotlinx.coroutines.CoroutineScope
                && !(argument instanceof rc.y_2 || argument instanceof wc.y_2)) {
            return wc.d_2.a((kotlinx.coroutines.CoroutineScope) argument);
        }
        return argument;
    }

    /** A real continuation seen as Ub.c_2 and Zb.c_2. */
    final class Of implements c_2, Zb.c_2 {
        public final Continuation<Object> real;

        public Of(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
