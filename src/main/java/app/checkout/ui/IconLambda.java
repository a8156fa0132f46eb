/*
 * Draws an icon colored by the stored long value, with kind choosing the route. Kind 0 hands the
 * value to LinkButtons.ColoredIcon and does not test the mask. Any other kind tests the mask with
 * composer.T and calls composer.W when the test fails. Otherwise it gets a painter from
 * app.dispatch.Q.v. Kind 1 passes it to k0.y_2.c with the value wrapped in an r1.k_2. The default
 * passes it to L0.K0_2.a with the raw value.
 */
package app.checkout.ui;

import app.insets.K0_2;

public final class IconLambda implements jc.e_2 {
    public final int kind;
    public final long value;

    /**
     * Sets kind to 0 whatever int is passed, so only the ColoredIcon branch runs.
     */
    public IconLambda(long value, int unusedKind) {
        this.kind = 0;
        this.value = value;
    }

    public IconLambda(long value, int kind, byte marker) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                LinkButtons.ColoredIcon(this.value, composer, V0.r_2.K(1));
                return Vb.A_2.a;
            case 1:
                V0.q_2 composer1 = (V0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer1.T(changed & 1, (changed & 3) != 2)) {
                    composer1.W();
                } else {
                    w1.c_2 painter = app.dispatch.Q.v(2131231118, 0, composer1);
                    // The long value is wrapped together with 5 and given to k0.y_2.c as the tint.
                    // The default branch passes the value unwrapped instead.
                    r1.k_2 tint = new r1.k_2(this.value, 5);
                    k0.y_2.c(painter, null, K0_2.c, null, null, 0.0f, tint, composer1, 440, 56);
                }
                return Vb.A_2.a;
            default:
                V0.q_2 composer2 = (V0.q_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                } else {
                    // The modifier comes from K0_2.g applied to k1.n_2.a with 24, and this is the
                    // only branch here that passes an explicit size.
                    L0.K0_2.a(app.dispatch.Q.v(2131231075, 0, composer2), null, K0_2.g(k1.n_2.a, 24), this.value, composer2, 440, 0);
                }
                return Vb.A_2.a;
        }
    }
}
