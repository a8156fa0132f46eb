// Stand-in for the produceState coroutine body (ctor(producer, state, continuation)): run as a LaunchedEffect block, it calls the producer with a ProduceStateScope over the state (a V0.Y_2 that is also the coroutine scope).
package V0;

import kotlin.jvm.functions.Function2;

public final class T0_2 implements ec.e_2 {
    private final Object producer;
    private final Y_2 state;

    public T0_2(Object producer, Y_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(scope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return ((Function2<Object, Object, Object>) producer).invoke(new ProduceScope(context, state), continuation);
    }

    /** ProduceStateScopeImpl: the state plus the coroutine scope. */
    static final class ProduceScope extends wc.d_2 implements Y_2 {
        private final Y_2 state;

        ProduceScope(kotlin.coroutines.CoroutineContext context, Y_2 state) {
            super(context);
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
