// Stand-in for kotlinx.coroutines.flow.StateFlow as scheme A's shared/state flow type (getValue, collect `b`, whose collection never completes): an interface over the real StateFlow; state flows made here are uc.i0_2.Of.
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface P_2 extends h_2, kotlinx.coroutines.flow.StateFlow<Object> {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.a(collector), Ub.c_2.a(continuation));
    }
}
