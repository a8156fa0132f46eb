/*
 * Suspend block that starts its ActionController: each g() call makes a new instance through p(),
 * which keeps the controller and takes the given continuation, then runs s() at once.
 */
package payment.card.ui;

public final class SuspendActionC1 extends Wb.i_2 implements ec.e_2 {
    public final ActionController this$0;

    public SuspendActionC1(ActionController controller, Ub.c_2 continuation) {
        super(2, continuation);
        this.this$0 = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SuspendActionC1 suspendActionC1 = (SuspendActionC1) p((Ub.c_2) obj2, (rc.y_2) obj);
        Qb.A_2 unit = Qb.A_2.a;
        suspendActionC1.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        return new SuspendActionC1(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        this.this$0.start();
        // Always returns unit right after start(), so the caller never sees a suspension.
        return Qb.A_2.a;
    }
}
