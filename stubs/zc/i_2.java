// Stand-in for kotlinx.coroutines.flow.FlowCollector (scheme B): the renamed emit `a(value, continuation)`; the real emit defaults to it, and a() adapts a real collector (the shared adapter uc.i_2.Of).
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    /** emit(value). */
    Object a(Object value, Zb.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return a(value, Zb.c_2.a(continuation));
    }

    /** A real collector seen as zc.i_2 (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static i_2 a(FlowCollector<?> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new uc.i_2.Of((FlowCollector<Object>) collector);
    }
}
