/*
 * Checks the current FormUiState once and, when the check passes, calls b(true) on controller and
 * then the optional onSubmit handle. g builds a copy through p that shares controller, onSubmit
 * and stateFlow, binds it to its continuation and runs s on it immediately.
 */
package app.dispatch;

import app.confirm.flow.SignUpStep;

public final class PrimaryFieldSuspend extends Wb.i_2 implements ec.e_2 {
    public final p1.n_2 controller;
    public final L1.P0 onSubmit;
    public final V0.Y_2 stateFlow;

    public PrimaryFieldSuspend(p1.n_2 controller, L1.P0 onSubmit, V0.Y_2 stateFlow, Ub.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.onSubmit = onSubmit;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object g(Object scopeObject, Object continuationObject) {
        rc.y_2 scope = (rc.y_2) scopeObject;
        PrimaryFieldSuspend suspend = (PrimaryFieldSuspend) p((Ub.c_2) continuationObject, scope);
        Qb.A_2 unit = Qb.A_2.a;
        suspend.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object value) {
        V0.Y_2 mutableState = this.stateFlow;
        return new PrimaryFieldSuspend(controller, onSubmit, mutableState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Vb.a_2 suspended = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(result);
        V0.Z0_2 stateValue = this.stateFlow;
        // Both conditions must hold: step must be InputtingPrimaryField and primaryInput must be
        // non-null. If either fails, s returns Qb.A_2.a with no effect.
        if (((FormUiState) stateValue.getValue()).step == SignUpStep.InputtingPrimaryField && ((FormUiState) stateValue.getValue()).primaryInput != null) {
            ((p1.p_2) controller).b(true);
            L1.P0 handle = onSubmit;
            // onSubmit may be null and is then skipped, whereas controller is cast to p1.p_2
            // without a check, so it must be of that type.
            if (handle != null) {
                ((L1.p0_2) handle).a();
            }
        }
        return Qb.A_2.a;
    }
}
