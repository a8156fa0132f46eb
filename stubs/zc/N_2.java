// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (scheme B): an interface over the real MutableSharedFlow (collect renamed `c`); the shared flows made here are uc.U_2.
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface N_2 extends h_2, kotlinx.coroutines.flow.MutableSharedFlow<Object> {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.a(collector), Zb.c_2.a(continuation));
    }
}
