// Stand-in for kotlinx.coroutines.flow.Flow (scheme B): an interface over the real Flow with the renamed collect `c(collector, continuation)`; the real collect defaults to it, and a() adapts a real flow (the shared adapter uc.h_2.Of).
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {

    /** collect(collector). */
    Object c(i_2 collector, Zb.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.a(collector), Zb.c_2.a(continuation));
    }

    /** A real flow seen as zc.h_2 (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static h_2 a(Flow<?> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new uc.h_2.Of((Flow<Object>) flow);
    }
}
