/*
 * Holds one variant number and one jc.a_2 action, and g draws one of four small pieces of UI
 * around that action for the receiver passed in. Variant 0 shows ActionButton.Content. Variants 1
 * and 2 draw K4_2.a buttons with the same modifier chain wrapped around the action, differing in
 * style value and TripScreens content. Any other variant lays out a container holding an E3_2.k
 * icon button and a U4_2.b text reading Things to Do.
 */
package app.checkmark.layout;

import S0.E3_2;
import S0.K4_2;
import S0.U4_2;
import S0.b5_2;
import S0.c5_2;
import S0.d4_2;
import S0.e4_2;

import app.insets.K0_2;

import trips.TripScreens;

public final class ThingsListLambda implements jc.f_2 {
    public final int variant;
    /**
     * The only captured value, handed unchanged to whichever branch runs.
     */
    public final jc.a_2 action;

    public ThingsListLambda(int variant, jc.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    h0.D_2 scope = (h0.D_2) receiverArg;
                    V0.q_2 composer = (V0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    kc.j_2.e(scope, "$this$AnimatedVisibility");
                    ActionButton.Content(action, composer, 0);
                    return Vb.A_2.a;
                }
            case 1:
                {
                    s0.c_2 itemScope = (s0.c_2) receiverArg;
                    V0.q_2 composer = (V0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kc.j_2.e(itemScope, "$this$item");
                    // The mask 0x11 keeps bits 0 and 4. changedArg 16 gives T (0, false), 17 gives
                    // (1, true) and 1 gives (1, true). When T returns false, only W is called.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same modifier chain as case 2 with the action inside it. This button
                        // takes y0.i_2.a as its style value and the outlined content.
                        K4_2.a(k0.y_2.n(K0_2.i(q0.e_2.H(K0_2.e(k1.n_2.a, 1.0F), 16, 0.0F, 2), 52, 0.0F, 2), false, null,
                                null, action, 15), y0.i_2.a, 0L, 0L, 0.0F, 3, k0.y_2.a(((S0.e0_2) composer.k(S0.g0_2.a)).B, 1),
                                TripScreens.outlinedButtonContent, composer, 12779520, 28);
                    } else {
                        composer.W();
                    }
                    return Vb.A_2.a;
                }
            case 2:
                {
                    s0.c_2 itemScope = (s0.c_2) receiverArg;
                    V0.q_2 composer = (V0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kc.j_2.e(itemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Takes its style value from the local read through e4_2.a and uses the
                        // text-button content. Its trailing ints also differ from case 1.
                        K4_2.a(k0.y_2.n(K0_2.i(q0.e_2.H(K0_2.e(k1.n_2.a, 1.0F), 16, 0.0F, 2), 52, 0.0F, 2), false, null,
                                null, action, 15), ((d4_2) composer.k(e4_2.a)).d, 0L, 0L, 2, 0.0F,
                                k0.y_2.a(((S0.e0_2) composer.k(S0.g0_2.a)).B, 1), TripScreens.textButtonContent, composer, 12607488, 44);
                    } else {
                        composer.W();
                    }
                    return Vb.A_2.a;
                }
            default:
                {
                    s0.c_2 itemScope = (s0.c_2) receiverArg;
                    V0.q_2 composer = (V0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kc.j_2.e(itemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        k1.q_2 modifier = q0.e_2.H(K0_2.e(k1.n_2.a, 1.0F), 8, 0.0F, 2);
                        k1.h_2 vertical = k1.c_2.e0;
                        // hashCode, localMap and materialized are all read from the composer
                        // before g0, then handed to the V0.r_2 calls with K1.g_2 keys after the S
                        // branch.
                        app.insets.F0_2 measurePolicy = app.insets.D0_2.a(q0.k_2.a, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        V0.n0_2 localMap = composer.m();
                        k1.q_2 materialized = k1.a_2.c(composer, modifier);
                        K1.h_2.K.getClass();
                        K1.f_2 factory = K1.g_2.b;
                        composer.g0();
                        // composer.S picks between l with the factory and q0. Either way, the same
                        // five r_2 calls follow.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        V0.r_2.G(composer, measurePolicy, K1.g_2.f);
                        V0.r_2.G(composer, localMap, K1.g_2.e);
                        V0.r_2.w(composer, hashCode, K1.g_2.g);
                        V0.r_2.C(composer, K1.g_2.h);
                        V0.r_2.G(composer, materialized, K1.g_2.d);
                        d1.d_2 icon = TripScreens.headerIconContent;
                        // The icon button and the text are emitted after the r_2 calls and before
                        // the closing q(true), which matches the g0 above.
                        E3_2.k(action, null, false, null, null, null, icon, composer, 805306368, 510);
                        U4_2.b("Things to Do", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b5_2) composer.k(c5_2.a)).g, composer, 6, 0, 65534);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Vb.A_2.a;
                }
        }
    }
}
