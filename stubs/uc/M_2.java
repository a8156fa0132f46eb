// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (scheme A): an interface over the real MutableSharedFlow (collect renamed `b`); the shared flows made here are uc.U_2.
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface M_2 extends h_2, kotlinx.coroutines.flow.MutableSharedFlow<Object> {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.a(collector), Ub.c_2.a(continuation));
    }
}
