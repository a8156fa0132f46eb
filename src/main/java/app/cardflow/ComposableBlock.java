/*
 * Turns a TapToAddState and its ec.c_2 handler into a composable callback. Kind 0 hands both to
 * TapToAddLayout.Screen. Kind 1 builds a layout inline and places TapToAddLayout.Header followed
 * by owner.Content inside it. The constructor called decides the kind, and no field changes after
 * construction.
 */
package app.cardflow;

import java.util.WeakHashMap;

import q0.X0_2;

public final class ComposableBlock implements ec.e_2 {
    public final int kind;

    public final TapToAddState owner;
    public final ec.c_2 handler;

    public ComposableBlock(TapToAddState owner, ec.c_2 handler) {
        this.kind = 1;
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * The ignored int only gives this overload a different signature from the kind-1 constructor.
     */
    public ComposableBlock(TapToAddState owner, ec.c_2 handler, int unused) {
        this.kind = 0;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Qb.A_2 unit = Qb.A_2.a;
        ec.c_2 handler = this.handler;
        TapToAddState owner = this.owner;
        int kind = this.kind;
        V0.r_2 composer = (V0.r_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Unlike the kind-1 arm, this arm never consults the Integer's value; it only
                // dereferences it.
                num.getClass();
                TapToAddLayout.Screen(owner, handler, composer, V0.s_2.I(1));
                return unit;
            default:
                int intValue = num;
                // Same bit test as ComposableAdapter kind 26. For example, an Integer of 2 passes
                // 0 and false; if composer.S then returns false, the whole layout is skipped and
                // composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    k1.q_2 modifier = q0.e_2.F(k0.y_2.u(q0.e_2.v(q0.K0_2.c), k0.y_2.t(composer), true), 20);
                    WeakHashMap insets = X0_2.x;
                    k1.q_2 paddedModifier = q0.e_2.Q(modifier, q0.d_2.e(composer).l);
                    k1.g_2 alignment = k1.c_2.h0;
                    q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.c, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V0.o0_2 localMap = composer.l();
                    k1.q_2 materializedModifier = k1.a_2.c(composer, paddedModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    // The node is either created through nodeFactory or handled by p0(), depending
                    // on composer.S. The five property writes below follow that branch in either
                    // case.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    V0.s_2.w(composer, compositeKeyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materializedModifier);
                    // Header and Content are composed after the property writes and before
                    // p(true), so they sit inside this layout in that order.
                    TapToAddLayout.Header(owner.getHeader(), handler, composer, 0);
                    owner.Content(6, composer);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
        }
    }
}
