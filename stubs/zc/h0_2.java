// Stand-in for kotlinx.coroutines.flow.StateFlow (scheme B): getValue and the renamed collect `c`; generic only because a Kotlin caller writes h0_2<*> (the type parameter is not used); state flows made here are uc.i0_2.Of.
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h0_2<T> extends h_2, kotlinx.coroutines.flow.StateFlow<Object> {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.a(collector), Zb.c_2.a(continuation));
    }
}
