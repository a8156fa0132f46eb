// Stand-in for kotlinx.coroutines.flow.FlowCollector (scheme A): the renamed emit `o(value, continuation)`; the real emit defaults to it, and a() adapts a real collector (class Of, which is also scheme B's zc.i_2).
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    /** emit(value). */
    Object o(Object value, Ub.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return o(value, Ub.c_2.a(continuation));
    }

    /** A real collector seen as uc.i_2 (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static i_2 a(FlowCollector<?> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new Of((FlowCollector<Object>) collector);
    }

    /** A real collector seen as uc.i_2 and zc.i_2. */
    final class Of implements i_2, zc.i_2 {
        public final FlowCollector<Object> real;

        public Of(FlowCollector<Object> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object o(Object value, Ub.c_2 continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object a(Object value, Zb.c_2 continuation) {
            return real.emit(value, continuation);
        }
    }
}
