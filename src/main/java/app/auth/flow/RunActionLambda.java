/*
 * Wraps a no-argument callback as a two-argument suspendable block. Method g copies the block onto
 * the given continuation through p, and then s calls onRun.a() once.
 */
package app.auth.flow;

public final class RunActionLambda extends Wb.i_2 implements ec.e_2 {

    public final ec.a_2 onRun;

    public RunActionLambda(ec.a_2 function0, Ub.c_2 continuation) {
        super(2, continuation);
        this.onRun = function0;
    }

    @Override
    public final Object g(Object o, Object o1) {
        rc.y_2 coroutineScope = (rc.y_2) o;
        RunActionLambda v = (RunActionLambda) p((Ub.c_2) o1, coroutineScope);
        Qb.A_2 unit = Qb.A_2.a;
        v.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object o) {
        return new RunActionLambda(this.onRun, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        // Nothing here suspends, so each run calls the callback exactly once after ed.u.L(obj) and
        // returns Unit.
        this.onRun.a();
        return Qb.A_2.a;
    }
}
