/*
 * Suspend block whose body does nothing: g() casts its first argument to ScaleFunction, creates a
 * new instance through p() and runs s(), which only returns unit.
 */
package payment.card.ui;

public final class SuspendNoopI0 extends Wb.i_2 implements ec.e_2 {
    public SuspendNoopI0(int i, Ub.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SuspendNoopI0 suspendNoopI0 = (SuspendNoopI0) p((Ub.c_2) obj2, (ScaleFunction) obj);
        Qb.A_2 unit = Qb.A_2.a;
        suspendNoopI0.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        // The arity given to the constructor is not carried over; each copy made here uses 2.
        return new SuspendNoopI0(2, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        return Qb.A_2.a;
    }
}
