/*
 * Coroutine body that, when run, dispatches StatusUpdate(20) to the store it holds, together with
 * that store's current state.
 */
package app.flows;

import checkout.StatusUpdate;
import datastore.Store;

public final class ResetStatusCoroutine extends bc.i_2 implements jc.e_2 {
    public final Store store;

    public ResetStatusCoroutine(Store store, Zb.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        wc.y_2 coroutineScope = (wc.y_2) obj;
        // Each invocation builds a fresh instance with o, bound to the given continuation, and
        // runs its body at once with Vb.A_2.a.
        ResetStatusCoroutine thisController = (ResetStatusCoroutine) o((Zb.c_2) obj2, coroutineScope);
        Vb.A_2 unit = Vb.A_2.a;
        thisController.r(unit);
        return unit;
    }

    @Override
    public final Zb.c_2 o(Zb.c_2 continuation, Object obj) {
        return new ResetStatusCoroutine(store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ac.a_2 coroutineSinglet = ac.a_2.COROUTINE_SUSPENDED;
        M.g_2.U(obj);
        Store store = this.store;
        store.dispatch(store.state, new StatusUpdate(20));
        return Vb.A_2.a;
    }
}
