/*
 * Runs the captured action only while the shared flag state reads false, then sets the flag to
 * true so later runs skip it. i builds a fresh instance through o, bound to the given completion,
 * and immediately invokes r with the unit value.
 */
package app.ui3;

public final class FlagResetAction extends bc.i_2 implements jc.e_2 {
    public final pb.b_2 action;
    public final V0.Y_2 flagState;

    public FlagResetAction(pb.b_2 action, V0.Y_2 flagState, Zb.c_2 completion) {

        super(2, completion);

        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        wc.y_2 coroutineScope = (wc.y_2) scope;
        FlagResetAction next = (FlagResetAction) o((Zb.c_2) completion, coroutineScope);
        Vb.A_2 unit = Vb.A_2.a;
        next.r(unit);
        return unit;
    }

    @Override
    public final Zb.c_2 o(Zb.c_2 completion, Object value) {
        return new FlagResetAction(action, flagState, completion);
    }

    @Override
    public final Object r(Object result) {
        ac.a_2 suspended = ac.a_2.COROUTINE_SUSPENDED;

        M.g_2.U(result);

        V0.Y_2 state = flagState;

        // The check comes before the flag is set, so a second run reads true and leaves the action
        // untouched.
        if (!(Boolean) state.getValue()) {
            action.c();
            state.setValue(true);
        }

        return Vb.A_2.a;
    }
}
