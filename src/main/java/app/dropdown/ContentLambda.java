/*
 * Bundles a dropdown controller and three callbacks into one function object whose g method,
 * chosen by kind, renders the dropdown or its content. Kind 1 builds a layout node on the composer
 * passed as the first argument; kind 0 and every other value call straight into RegionBase with
 * s_2.I(1) as the last argument. Every branch forwards the same four captured values unchanged.
 */
package app.dropdown;

import I1.b0_2;
import K1.f_2;
import K1.g_2;
import Qb.A_2;
import V0.o0_2;
import V0.r_2;
import V0.s_2;
import ec.e_2;
import animation.ui.F_2;
import q0.K0_2;

public final class ContentLambda implements e_2 {
    public final int kind;
    public final DropdownController controller;
    public final ec.c_2 onItemSelected;
    public final ec.a_2 onExpand;
    public final ec.a_2 onDismiss;

    public ContentLambda(DropdownController controller, ec.c_2 onItemSelected, ec.a_2 onExpand, ec.a_2 onDismiss) {
        this.kind = 1;
        this.controller = controller;
        this.onItemSelected = onItemSelected;
        this.onExpand = onExpand;
        this.onDismiss = onDismiss;
    }

    /**
     * The flags argument is not stored; only kind decides which branch g takes.
     */
    public ContentLambda(DropdownController controller, ec.c_2 onItemSelected, ec.a_2 onExpand, ec.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onItemSelected = onItemSelected;
        this.onExpand = onExpand;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // kind 1 lays the content out in a box; the other kinds restart a composable on recomposition
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                RegionBase.dropdown(this.controller, this.onItemSelected, this.onExpand, this.onDismiss, composer, s_2.I(1));
                return A_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Both checks come from the int second argument: its low bit, and whether its low
                // two bits equal 2. So 3 gives (1, true) and 2 gives (0, false). When S returns
                // false, V runs instead of the body.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    k1.q_2 modifier = F_2.a(K0_2.e(k1.n_2.a, 1.0f), null, 3);
                    b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
                    int keyHash = Long.hashCode(composer2.T);
                    o0_2 localMap = composer2.l();
                    k1.q_2 materializedModifier = k1.a_2.c(composer2, modifier);
                    f_2 factory = g_2.b;
                    // Node setup follows this order: f0 first, then k with the factory when the
                    // composer's S field is set or p0 otherwise, then the property writes, and
                    // p(true) only after the content is emitted.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    s_2.F(composer2, g_2.f, measurePolicy);
                    s_2.F(composer2, g_2.e, localMap);
                    s_2.w(composer2, keyHash, g_2.g);
                    s_2.B(composer2, g_2.h);
                    s_2.F(composer2, g_2.d, materializedModifier);
                    RegionBase.dropdownContent(this.controller, this.onItemSelected, this.onExpand, this.onDismiss, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return A_2.a;
            default:
                r_2 composer3 = (r_2) obj;
                RegionBase.dropdownContent(this.controller, this.onItemSelected, this.onExpand, this.onDismiss, composer3, s_2.I(1));
                return A_2.a;
        }
    }
}
