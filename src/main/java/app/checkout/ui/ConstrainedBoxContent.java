/*
 * Emits a box whose width is the requested width, kind × fraction, capped at the maximum width
 * reported by the surrounding box-with-constraints scope. It then runs the stored content inside
 * that box, passing the box scope and a changed value of 6.
 */
package app.checkout.ui;

import V0.n0_2;

import app.insets.K0_2;

public final class ConstrainedBoxContent implements jc.f_2 {

    public final int kind;

    public final float fraction;
    public final d1.d_2 content;

    public ConstrainedBoxContent(int kind, float fraction, d1.d_2 content) {
        this.kind = kind;
        this.fraction = fraction;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q0.w_2 boxWithConstraints = (q0.w_2) obj;
        V0.q_2 composer = (V0.q_2) obj2;
        int i = (Integer) obj3;
        kc.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1–2 of the incoming flags are unset, the scope's change state is added: 4 if
        // composer.g reports a change, otherwise 2.
        if ((i & 6) == 0) {
            i = i | (composer.g(boxWithConstraints) ? 4 : 2);
        }
        // Uses mask 0x13 for the skip check; a masked value of 18 makes composer.T's second
        // argument false, and a false result sends control to composer.W().
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            // The requested width is capped at the box's maximum width.
            float requested = kind * fraction;
            h2.f_2 requestedWidth = new h2.f_2(requested);
            float available = boxWithConstraints.a();
            h2.f_2 maxWidth = new h2.f_2(available);
            // Example: kind 3 and fraction 120 request 360. With a maximum of 300 the compare
            // picks 300, and with a maximum of 400 it keeps 360.
            h2.f_2 width = requestedWidth.compareTo(maxWidth) > 0 ? maxWidth : requestedWidth;
            // Only the width is constrained; the other arguments to K0_2.i are 0.0F and 2.
            k1.q_2 widthModifier = K0_2.i(k1.n_2.a, width.i, 0.0F, 2);
            I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
            int signature = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            k1.q_2 materialized = k1.a_2.c(composer, widthModifier);
            K1.h_2.K.getClass();
            K1.f_2 factory = K1.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            V0.r_2.G(composer, measurePolicy, K1.g_2.f);
            V0.r_2.G(composer, localMap, K1.g_2.e);
            V0.r_2.w(composer, signature, K1.g_2.g);
            V0.r_2.C(composer, K1.g_2.h);
            V0.r_2.G(composer, materialized, K1.g_2.d);

            q0.u boxScopeInstance = q0.u.a;
            Integer changed = 6;
            content.g(boxScopeInstance, composer, changed);

            composer.q(true);
        } else {
            composer.W();
        }
        return Vb.A_2.a;
    }
}
