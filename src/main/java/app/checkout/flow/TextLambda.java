/*
 * Hands a string and a k1.q_2 modifier to FlowScreens.renderText for kind 0, or to
 * RegionBase.renderRegionField for any other kind. Parameter order picks the constructor, and the
 * constructor picks the kind.
 */
package app.checkout.flow;

import Qb.A_2;

import app.dropdown.RegionBase;

public final class TextLambda implements ec.e_2 {
    public final int kind;
    public final String text;
    public final k1.q_2 modifier;
    public final int flags;

    /**
     * Text first, then modifier, selects kind 1; the third int is ignored.
     */
    public TextLambda(String text, k1.q_2 modifier, int unused, int flags) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Modifier first selects kind 0, and value is stored as flags.
     */
    public TextLambda(k1.q_2 modifier, String text, int value) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.flags = value;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        V0.r_2 composer = (V0.r_2) p1;
        Integer integer = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    // Kind 0 sets bit 0 of flags before V0.s_2.I, so 4 becomes 5.
                    int changed = V0.s_2.I(flags | 1);
                    k1.q_2 textModifier = modifier;
                    FlowScreens.renderText(
                                    changed,
                                    composer,
                                    text,
                                    textModifier);
                    return A_2.a;
                }
            default:
                {
                    integer.getClass();
                    // Only 1 goes through V0.s_2.I here, and flags is passed unchanged as the last
                    // argument.
                    int changed = V0.s_2.I(1);
                    k1.q_2 fieldModifier = modifier;
                    int fieldFlags = flags;
                    RegionBase.renderRegionField(
                                    text,
                                    fieldModifier,
                                    composer,
                                    changed,
                                    fieldFlags);
                    return A_2.a;
                }
        }
    }
}
