/*
 * Writes a boolean into the UpdateInfo held by a SyncManager's _proceedWithServiceCall state. g
 * unboxes the argument, p creates a new instance holding it, and s swaps the current value for a
 * copy carrying that boolean, retrying on contention.
 */
package app.confirm.flow;

import uc.i0_2;

public final class SetFlagCoroutine extends Wb.i_2 implements ec.e_2 {
    public final SyncManager owner;
    public boolean flag;

    public SetFlagCoroutine(SyncManager syncManager, Ub.c_2 continuation) {
        super(2, continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        Ub.c_2 continuation = (Ub.c_2) obj2;
        // p builds a separate instance, so the receiver's flag is never changed; a null argument
        // fails unboxing before anything is written.
        return ((SetFlagCoroutine) p(continuation, (Boolean) obj)).s(Qb.A_2.a);
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(this.owner, continuation);
        setFlagCoroutine.flag = ((Boolean) obj).booleanValue();
        return setFlagCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        boolean z10 = this.flag;
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        int stability = SyncManager.stability;
        i0_2 stateFlow = this.owner._proceedWithServiceCall;
        Object value;
        // retry until the compare-and-set succeeds
        while (!stateFlow.h(value = stateFlow.getValue(), UpdateInfo.copy((UpdateInfo) value, z10, null, false, null, null, 509))) {
        }
        return Qb.A_2.a;
    }
}
