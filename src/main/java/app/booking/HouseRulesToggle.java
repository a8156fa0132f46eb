/*
 * Three-argument content function with two bodies chosen by variant. Variant 0 draws the
 * house-rule toggle button's text from the Boolean in state and the size of stay.houseRules. Any
 * other value draws a list item that wraps BookingSectionContent, built with the same stay and
 * state, inside ListingComponents.SectionContainer. Both bodies return the unit value whether they
 * draw or call W.
 */
package app.booking;

public final class HouseRulesToggle implements jc.f_2 {
    public final int variant;
    public final ListingDetail stay;
    public final V0.Y_2 state;

    public HouseRulesToggle(ListingDetail stay, V0.Y_2 state, int variant) {
        this.variant = variant;
        this.stay = stay;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q0.G0_2 rowScope = (q0.G0_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                int changed = (Integer) obj3;
                kc.j_2.e(rowScope, "$this$TextButton");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                // changed 16 or 48 goes to W, while changed 0 or 17 draws.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A true flag gives "Show fewer"; false gives text built from "Show all ", the
                    // rule count and " house rules".
                    S0.U4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Show fewer" : C1.a_2.k("Show all ", this.stay.houseRules.size(), " house rules"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
            default: {
                s0.c_2 itemScope = (s0.c_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                int changed = (Integer) obj3;
                kc.j_2.e(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ListingComponents.SectionContainer(d1.i_2.c(1022342480, new BookingSectionContent(this.stay, this.state, 0), composer), V0.r_2.of(composer.unwrap()), 6);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }
        }
    }
}
