/*
 * Writes a string into the UpdateInfo held by a SyncManager's _proceedWithServiceCall state. g
 * passes the string to p, which creates a new instance holding it, and s swaps the current value
 * for a copy carrying that string.
 */
package app.confirm.flow;

import uc.i0_2;

public final class SetTextCoroutine extends Wb.i_2 implements ec.e_2 {
    public final SyncManager owner;
    public Object text;

    public SetTextCoroutine(SyncManager syncManager, Ub.c_2 continuation) {
        super(2, continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String str = (String) obj;
        Ub.c_2 continuation = (Ub.c_2) obj2;
        return ((SetTextCoroutine) p(continuation, str)).s(Qb.A_2.a);
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        SetTextCoroutine setTextCoroutine = new SetTextCoroutine(this.owner, continuation);
        setTextCoroutine.text = obj;
        return setTextCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        // text is held as Object and cast here; a non-String throws ClassCastException, while null
        // is passed into the copy as it is.
        String str = (String) this.text;
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        int stability = SyncManager.stability;
        i0_2 stateFlow = this.owner._proceedWithServiceCall;
        Object value;
        // retry until the compare-and-set succeeds
        while (!stateFlow.h(value = stateFlow.getValue(), UpdateInfo.copy((UpdateInfo) value, false, null, false, null, str, 255))) {
        }
        return Qb.A_2.a;
    }
}
