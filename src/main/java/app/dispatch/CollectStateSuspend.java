/*
 * Reads the current FormUiState from stateFlow once and hands it to collector, as a two-argument
 * suspend body. g builds a fresh copy through p that shares the same collector and stateFlow,
 * binds it to the given continuation and runs s on it at once. s makes one read and one collector
 * call, with no loop, and returns Qb.A_2.a.
 */
package app.dispatch;

public final class CollectStateSuspend extends Wb.i_2 implements ec.e_2 {
    public final ec.c_2 collector;
    public final V0.Y_2 stateFlow;

    public CollectStateSuspend(ec.c_2 collector, V0.Y_2 stateFlow, Ub.c_2 continuation) {
        super(2, continuation);
        this.collector = collector;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object g(Object scopeObject, Object continuationObject) {
        rc.y_2 scope = (rc.y_2) scopeObject;
        CollectStateSuspend suspend = (CollectStateSuspend) p((Ub.c_2) continuationObject, scope);
        Qb.A_2 unit = Qb.A_2.a;
        suspend.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object value) {
        V0.Y_2 mutableState = this.stateFlow;
        return new CollectStateSuspend(collector, mutableState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Vb.a_2 suspended = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(result);
        // The cast requires stateFlow to hold a FormUiState; any other value throws
        // ClassCastException before collector is called.
        FormUiState value = (FormUiState) stateFlow.getValue();
        collector.h(value);
        return Qb.A_2.a;
    }
}
