/*
 * Acts as the body of a navigation route. It takes arguments from the back-stack entry through
 * E9.b_2.B and renders a screen with them. If no arguments come back, it calls the back-stack
 * callback with E9.b_2.A() instead. Case 0 renders through E9.b_2.n and every other index through
 * E9.b_2.m; the two branches are otherwise the same.
 */
package app.checkout.ui;

public final class ComposableRouteLambda implements jc.g_2 {
    public final int caseIndex;
    public final jc.a_2 navigateAction;
    public final jc.c_2 backStackAction;

    public ComposableRouteLambda(jc.a_2 navigateAction, jc.c_2 backStackAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigateAction = navigateAction;
        this.backStackAction = backStackAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.caseIndex;
        h0.o_2 scope = (h0.o_2) obj;
        h3.i_2 backStackEntry = (h3.i_2) obj2;
        V0.q_2 composer = (V0.q_2) obj3;
        ((Integer) obj4).intValue();
        kc.j_2.e(scope, "$this$composable");
        kc.j_2.e(backStackEntry, "backStackEntry");
        switch (index) {
            case 0:
                A9.k_2 args = E9.b_2.B(backStackEntry, this.navigateAction, composer);
                jc.c_2 callback = this.backStackAction;
                // A null result means the entry gave no arguments, so the callback gets the
                // fallback value and no screen is rendered.
                if (args == null) {
                    callback.j(E9.b_2.A());
                } else {
                    E9.b_2.n(args, callback, composer, 0);
                }
                return Vb.A_2.a;
            default:
                A9.k_2 defaultArgs = E9.b_2.B(backStackEntry, this.navigateAction, composer);
                jc.c_2 callback2 = this.backStackAction;
                if (defaultArgs == null) {
                    callback2.j(E9.b_2.A());
                } else {
                    E9.b_2.m(defaultArgs, callback2, composer, 0);
                }
                return Vb.A_2.a;
        }
    }
}
