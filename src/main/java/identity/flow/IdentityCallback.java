/*
 * Runs one of four bodies chosen by kind, each acting on the hosting activity and returning the
 * shared unit result. Kinds 0 and 1 report through the view model's reporter a0 with V0 and then
 * move the activity to a new state with u. Kind 2 forwards the given state to u unchanged. Every
 * other kind hands the throwable to the view model's J0 and passes the nav controller to v_2.e.
 */
package identity.flow;

import Vb.A_2;

import com.stripe.android.identity.IdentityActivity;

import identity.flow.n_2;
import identity.flow.o_2;
import identity.flow.p_2;
import identity.flow.q_2;

import m9.v_2;

import o9.M_2;

public final class IdentityCallback implements jc.c_2 {
    public final int kind;
    public final IdentityActivity activity;

    public IdentityCallback(IdentityActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object arg) {
        A_2 result = A_2.a;
        IdentityActivity host = this.activity;
        switch (this.kind) {
            case 0: {
                M_2 value = (M_2) arg;
                int i = IdentityActivity.I0;
                kc.j_2.e(value, "it");
                q_2 s;
                // i0 selects the path: when it is true, the reporter's o call is made and the
                // state is o_2.i; when it is false, the m call is made and the state is n_2.i.
                if (value.i0) {
                    host.v().a0.o(true, null, null, null, null, null, null, null, null, null, null, null, null, host.v().V0);
                    s = o_2.i;
                } else {
                    i9.j_2.m(host.v().a0, true, host.v().V0, null, 12);
                    s = n_2.i;
                }
                host.u(s);
                return result;
            }
            case 1: {
                Throwable t = (Throwable) arg;
                int i = IdentityActivity.I0;
                kc.j_2.e(t, "it");
                // Two separate IllegalStateException wrappers are built around the same throwable,
                // one for the reporter call and one for the p_2 state.
                i9.j_2.n(host.v().a0, true, null, null, new IllegalStateException(t), host.v().V0, 30);
                host.u(new p_2(new IllegalStateException(t)));
                return result;
            }
            case 2: {
                q_2 s = (q_2) arg;
                int i = IdentityActivity.I0;
                kc.j_2.e(s, "it");
                host.u(s);
                return result;
            }
            default: {
                Throwable t = (Throwable) arg;
                int i = IdentityActivity.I0;
                kc.j_2.e(t, "it");
                host.v().J0.k(t);
                h3.A_2 nav = host.y0;
                // The nav controller must already be set; when it is null, this reports the
                // property and stops before navigating.
                if (nav == null) {
                    kc.j_2.k("navController");
                    throw null;
                }
                v_2.e(nav, host);
                return result;
            }
        }
    }
}
