/*
 * Suspend block that calls stop() on its ActionController once and finishes: g() gets a fresh copy
 * bound to the given continuation from p() and runs its s() right away.
 */
package payment.card.ui;

public final class SuspendActionB1 extends Wb.i_2 implements ec.e_2 {
    public final ActionController this$0;

    public SuspendActionB1(ActionController controller, Ub.c_2 continuation) {
        super(2, continuation);
        this.this$0 = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SuspendActionB1 suspendActionB1 = (SuspendActionB1) p((Ub.c_2) obj2, (rc.y_2) obj);
        Qb.A_2 unit = Qb.A_2.a;
        suspendActionB1.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        return new SuspendActionB1(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        this.this$0.stop();
        // s() never returns COROUTINE_SUSPENDED, so the block completes within the same call.
        return Qb.A_2.a;
    }
}
