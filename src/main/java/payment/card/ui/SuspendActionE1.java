/*
 * Runs stop() on the held ActionController: g() creates a new instance for the given continuation
 * via p(), whose second argument is ignored, and executes s() directly.
 */
package payment.card.ui;

public final class SuspendActionE1 extends Wb.i_2 implements ec.e_2 {
    public final ActionController this$0;

    public SuspendActionE1(ActionController controller, Ub.c_2 continuation) {
        super(2, continuation);
        this.this$0 = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SuspendActionE1 suspendActionE1 = (SuspendActionE1) p((Ub.c_2) obj2, (rc.y_2) obj);
        Qb.A_2 unit = Qb.A_2.a;
        suspendActionE1.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        return new SuspendActionE1(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        this.this$0.stop();
        // Completes with unit on each run; nothing here suspends or repeats the stop() call.
        return Qb.A_2.a;
    }
}
