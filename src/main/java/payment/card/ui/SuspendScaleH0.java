/*
 * Runs a ScaleFunction on a fixed scale value and stores the outcome in a shared holder: g()
 * passes the function to p(), which builds a copy keeping the holder and scale, and then runs s()
 * on that copy.
 */
package payment.card.ui;

public final class SuspendScaleH0 extends Wb.i_2 implements ec.e_2 {
    public Object result;
    public final float $scale;
    public final fc.r_2 $stateHolder;

    public SuspendScaleH0(fc.r_2 stateHolder, float scale, Ub.c_2 continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$scale = scale;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SuspendScaleH0 suspendScaleH0 = (SuspendScaleH0) p((Ub.c_2) obj2, (ScaleFunction) obj);
        Qb.A_2 unit = Qb.A_2.a;
        suspendScaleH0.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        SuspendScaleH0 suspendScaleH0 = new SuspendScaleH0(this.$stateHolder, this.$scale, continuation);
        // s() reads the function back from result, so it must be set here before s() runs.
        suspendScaleH0.result = obj;
        return suspendScaleH0;
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        // Overwrites the holder's i on each run; with IdentityScale and a scale of 1.5, i becomes
        // 1.5.
        this.$stateHolder.i = ((ScaleFunction) this.result).scale(this.$scale);
        return Qb.A_2.a;
    }
}
