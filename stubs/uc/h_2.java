// Stand-in for kotlinx.coroutines.flow.Flow (scheme A): an interface over the real Flow with the renamed collect `b(collector, continuation)`; the real collect defaults to it, and a() adapts a real flow (class Of, which is also scheme B's zc.h_2).
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {

    /** collect(collector). */
    Object b(i_2 collector, Ub.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.a(collector), Ub.c_2.a(continuation));
    }

    /** A real flow seen as uc.h_2 (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static h_2 a(Flow<?> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new Of((Flow<Object>) flow);
    }

    /** A real flow seen as uc.h_2 and zc.h_2. */
    final class Of implements h_2, zc.h_2 {
        public final Flow<Object> real;

        public Of(Flow<Object> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object b(i_2 collector, Ub.c_2 continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object c(zc.i_2 collector, Zb.c_2 continuation) {
            return real.collect(collector, continuation);
        }
    }
}
