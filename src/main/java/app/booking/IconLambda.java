/*
 * Emits an icon from the captured image vector. Variant 0 emits it directly. Any other variant
 * first opens a layout node and gives it a measure policy, the composition-local map, a hash key
 * and a modifier, then draws the icon inside it and closes the node.
 */
package app.booking;

/**
 * Draws $icon through S0.A1_2.a (Icon), either alone or inside a box node.
 */
public final class IconLambda implements ec.e_2 {
    // 0 draws the bare icon, any other value draws it tinted inside a box.
    public final int variant;
    public final x1.g_2 $icon;

    public IconLambda(x1.g_2 imageVector, int variant) {
        this.variant = variant;
        this.$icon = imageVector;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                V0.r_2 composer = (V0.r_2) p1;
                int i = (Integer) p2;
                // The content is emitted only when S accepts the low bits of the flags. Otherwise
                // V() is called and nothing is drawn.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    S0.A1_2.a(this.$icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) p1;
                int i = (Integer) p2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    k1.n_2 color2Q = k1.n_2.a;
                    I1.b0_2 measurePolicy2D = q0.q_2.d(k1.c_2.Y, false);
                    int iHashCode = Long.hashCode(composer.T);
                    V0.o0_2 compositionLocalMapL = composer.l();
                    k1.q_2 modifierC = k1.a_2.c(composer, color2Q);
                    K1.h_2.K.getClass();
                    K1.f_2 composeNodeFactory = K1.g_2.b;
                    // Node setup follows a fixed order. f0 opens the node; k creates it through
                    // the factory when composer.S is set, and p0 reuses the existing node
                    // otherwise. Then its properties are set, and the p(true) after the icon must
                    // match this f0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy2D);
                    V0.s_2.F(composer, K1.g_2.e, compositionLocalMapL);
                    V0.s_2.w(composer, iHashCode, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, modifierC);
                    // The fourth argument is field q of the S0.Y_2 value read through
                    // composer.j(S0.a0_2.a), where variant 0 passes 0L in that position.
                    S0.A1_2.a(this.$icon, null, null, ((S0.Y_2) composer.j(S0.a0_2.a)).q, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
