/*
 * Holds a p1.y_2 target and, when r runs, passes the incoming result to M.g_2.U before calling
 * p1.y_2.a on the target. i does not run itself: it builds a fresh copy through o with the given
 * continuation and the same target, then runs r on that copy.
 */
package app.actions;

public final class SuspendContinuation extends bc.i_2 implements jc.e_2 {

    public final p1.y_2 target;

    public SuspendContinuation(p1.y_2 target, Zb.c_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Zb.c_2 o(Zb.c_2 continuation, Object value) {
        return new SuspendContinuation(this.target, continuation);
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        wc.y_2 coroutineScope = (wc.y_2) scopeObj;
        SuspendContinuation suspendContinuation = (SuspendContinuation) o((Zb.c_2) continuationObj, coroutineScope);
        Vb.A_2 unit = Vb.A_2.a;
        suspendContinuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        ac.a_2 coroutineSingletons = ac.a_2.COROUTINE_SUSPENDED;
        M.g_2.U(result);
        p1.y_2.a(this.target);
        return Vb.A_2.a;
    }
}
