// Stand-in for the payment SDK's Link interactor as app.booking.ui.ComposableLambdaHost kind 9 reads it (j() link config, n arguments, W resources, t0.n.a() state, q0 save flag, r0 mandate); a plain holder (no caller on the app's paths builds that kind).
package Ka;

public class F_2 {
    public Ka.E_2 n;
    public android.content.res.Resources W;
    public app.session3.C0_2.Node t0;
    public V0.Y_2 q0;
    public app.session3.C0_2 r0;

    public Ha.e_2 j() {
        return null;
    }

    /** Members (app/auth/flow/ExtensionActionCallback): billing, nothing launches. */
    public uc.i0_2 s0;
    public androidx.lifecycle.o0_2 X;
    public final Events u0 = new Events();
    public Eb.c_2 h0;
    public oa.e_2 y0;

    public Object n() {
        return null;
    }

    public oa.d_2 l() {
        return null;
    }

    public void v(boolean flag) {
    }

    public static final class Events {
        public void q(Object event) {
        }
    }

    /** The account's resolvable text for (primary, flag) (app.payments.state.ComposeLambda kind 22): none here. */
    public O7.c_2 e(boolean primary, boolean flag) {
        return null;
    }
}
