/*
 * Calls one of two screen functions again with the stored screen and navigation callback. Case 0
 * uses E9.b_2.n and any other index uses E9.b_2.m, both with flags from V0.r_2.K(1). The
 * constructor's flags argument is not stored.
 */
package app.checkout.ui;

public final class NavigationContentLambda implements jc.e_2 {
    public final int caseIndex;
    public final A9.k_2 screen;
    public final jc.c_2 onNavigate;

    public NavigationContentLambda(A9.k_2 screen, jc.c_2 onNavigate, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screen = screen;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.caseIndex;
        V0.q_2 composer = (V0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0:
                int updatedFlags = V0.r_2.K(1);
                E9.b_2.n(this.screen, this.onNavigate, composer, updatedFlags);
                return Vb.A_2.a;
            default:
                int defaultFlags = V0.r_2.K(1);
                E9.b_2.m(this.screen, this.onNavigate, composer, defaultFlags);
                return Vb.A_2.a;
        }
    }
}
