// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (scheme A): an interface over the real MutableStateFlow with the renamed compareAndSet `h`, updateState `j(expect, value)` (j(null, value) sets), setValue `i` and collect `b`; class Of is a real MutableStateFlow seen through every renamed state-flow type of both schemes (uc.i0_2/N_2/g0_2/P_2, zc.j0_2/h0_2). Not generic: one Kotlin file writes uc.i0_2<Any?> while another casts to the bare uc.i0_2, so one of them cannot compile either way.
package uc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface i0_2 extends g0_2, M_2, MutableStateFlow<Object> {

    /** compareAndSet(expect, update). */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expect, value): a null expect sets the value. */
    default boolean j(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    /** setValue(value). */
    default void i(Object value) {
        setValue(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.a(collector), Ub.c_2.a(continuation));
    }

    /** A real MutableStateFlow seen through the renamed state-flow types of both schemes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Of implements N_2, zc.j0_2, zc.TaskRunner, zc.ValueSource, zc.ValueStore {
        public final MutableStateFlow<Object> real;

        public Of(MutableStateFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object b(uc.i_2 collector, Ub.c_2 continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object c(zc.i_2 collector, Zb.c_2 continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
