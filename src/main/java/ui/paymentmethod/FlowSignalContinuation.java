/*
 * Runs one step that writes Boolean.TRUE into the flow held by the shared PaymentResult. p makes a
 * copy bound to a new completion, and g builds such a copy and runs s on it at once.
 */
package ui.paymentmethod;

/**
 * Coroutine body that sets the owner's state flow to true.
 */
public final class FlowSignalContinuation extends Wb.i_2 implements ec.e_2 {

    public final PaymentResult outer;

    public FlowSignalContinuation(PaymentResult outer, Ub.c_2 completion) {
        super(2, completion);
        this.outer = outer;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 completion, Object value) {
        return new FlowSignalContinuation(this.outer, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        rc.y_2 coroutineScope = (rc.y_2) scope;
        FlowSignalContinuation continuation = (FlowSignalContinuation) p((Ub.c_2) completion, coroutineScope);
        Qb.A_2 unit = Qb.A_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        // ed.u.L receives the incoming result before the flow is written, and s returns Qb.A_2.a
        // in every case.
        ed.u.L(result);
        uc.i0_2 flow = (uc.i0_2) outer.flow;
        Boolean value = Boolean.TRUE;
        flow.j(null, value);
        return Qb.A_2.a;
    }
}
