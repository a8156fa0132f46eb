/*
 * Suspendable block that, when the checkmark is not visible, clears the "CHECKMARK_STATE" entry
 * from the given h1.d_2 holder. g builds a copy through p with the new completion, so the captured
 * flag and holder carry over. It then runs s once with the unit value. The only value s returns is
 * Qb.A_2.a.
 */
package app.nfc.ui;

public final class CheckmarkStateEffect extends Wb.i_2 implements ec.e_2 {
    public final boolean checkmarkVisible;
    public final h1.d_2 stateHolder;

    public CheckmarkStateEffect(boolean checkmarkVisible, h1.d_2 stateHolder, Ub.c_2 completion) {
        super(2, completion);
        this.checkmarkVisible = checkmarkVisible;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        rc.y_2 scope = (rc.y_2) obj;
        CheckmarkStateEffect effect = (CheckmarkStateEffect) p((Ub.c_2) obj2, scope);
        Qb.A_2 unit = Qb.A_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 completion, Object obj) {
        h1.d_2 holder = this.stateHolder;
        return new CheckmarkStateEffect(this.checkmarkVisible, holder, completion);
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSuspended = Vb.a_2.COROUTINE_SUSPENDED;
        ed.u.L(obj);
        // Drop the saved checkmark state once it is hidden
        if (!this.checkmarkVisible) {
            this.stateHolder.c("CHECKMARK_STATE");
        }
        return Qb.A_2.a;
    }
}
