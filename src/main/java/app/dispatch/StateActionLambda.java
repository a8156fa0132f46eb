/*
 * Single-argument callback whose caseIndex decides how the argument and the enabled flag control
 * action. Case 0 runs action only when the p1.D_2 state's a() returns true and enabled is set. Any
 * other index treats the argument as an S1.B_2 scope and, depending on enabled, either passes an
 * InvokeActionLambda(12) around action to S1.y_2.d or calls S1.y_2.a.
 */
package app.dispatch;

public final class StateActionLambda implements ec.c_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final ec.a_2 action;

    public StateActionLambda(int caseIndex, ec.a_2 action, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object h(Object argument) {
        switch (this.caseIndex) {
            case 0:
                p1.C_2 state = (p1.C_2) argument;
                fc.j_2.e(state, "state");
                if (((p1.D_2) state).a() && this.enabled) {
                    this.action.a();
                }
                return Qb.A_2.a;
            default:
                S1.B_2 scope = (S1.B_2) argument;
                fc.j_2.e(scope, "$this$semantics");
                if (this.enabled) {
                    // Index 12 makes the wrapper return Boolean.TRUE once action has run.
                    S1.y_2.d(scope, new InvokeActionLambda(12, this.action));
                } else {
                    S1.y_2.a(scope);
                }
                return Qb.A_2.a;
        }
    }
}
