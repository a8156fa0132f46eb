/*
 * Acts as a two-argument suspendable block. When its state is editable, it calls b(true) on the
 * captured p1.n_2 and then a() on the optional P0 handle. Method g makes a fresh copy bound to the
 * given continuation through p and runs s on that copy with Unit, and always returns Unit.
 */
package app.auth.flow;

import L1.P0;
import L1.p0_2;

public final class ReleaseLockLambda extends Wb.i_2 implements ec.e_2 {
    public final NamedString state;
    public final p1.n_2 lock;
    public final P0 onFinish;

    public ReleaseLockLambda(
            NamedString namedString,
            p1.n_2 lock,
            P0 inputConnectionHandle,
            Ub.c_2 continuation
    ) {
        super(2, continuation);
        this.state = namedString;
        this.lock = lock;
        this.onFinish = inputConnectionHandle;
    }

    @Override
    public final Object g(Object o, Object o1) {
        rc.y_2 coroutineScope = (rc.y_2) o;
        ReleaseLockLambda v = (ReleaseLockLambda) p((Ub.c_2) o1, coroutineScope);
        Qb.A_2 unit = Qb.A_2.a;
        v.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object o) {
        return new ReleaseLockLambda(
                this.state,
                this.lock,
                this.onFinish,
                continuation
        );
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        // Nothing happens when isEditable is false, so neither the lock nor the handle is touched.
        if (this.state.isEditable) {
            ((p1.p_2) this.lock).b(true);
            P0 inputConnectionHandle = this.onFinish;
            // The handle may be null, in which case only the lock call happens.
            if (inputConnectionHandle != null) {
                ((p0_2) inputConnectionHandle).a();
            }
        }
        return Qb.A_2.a;
    }
}
