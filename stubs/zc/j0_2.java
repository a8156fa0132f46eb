// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (scheme B): the renamed compareAndSet `i`, updateState `k(expect, value)` (k(null, value) sets), setValue `j` and collect `c`; the state flows made here are uc.i0_2.Of.
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface j0_2 extends h0_2<Object>, N_2, MutableStateFlow<Object> {

    /** compareAndSet(expect, update). */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expect, value): a null expect sets the value. */
    default boolean k(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    /** setValue(value). */
    default void j(Object value) {
        setValue(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.a(collector), Zb.c_2.a(continuation));
    }
}
