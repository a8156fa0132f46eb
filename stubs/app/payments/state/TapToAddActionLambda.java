// Stand-in for the scheme-A twin of app.payments.state.SwitchLambda2 kind 0 (the tap-to-add activity's action handler; billing SDK), written from its caller app.payments.state.ComposeLambda kind 0: hands the action to the activity's navigator (B7.H0_2.a, which pushes nothing here). SwitchLambda2 itself is the readable build's copy and stays out (its other kinds need that build's classes).
package app.payments.state;

import com.stripe.android.common.taptoadd.TapToAddActivity;

public final class TapToAddActionLambda implements ec.c_2 {
    public final int kind;
    public final Object target;

    public TapToAddActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object action) {
        B7.H0_2 navigator = ((TapToAddActivity) this.target).x0;
        if (navigator == null) {
            fc.j_2.k("tapToAddNavigator");
            throw null;
        }
        navigator.a(action);
        return Qb.A_2.a;
    }
}
