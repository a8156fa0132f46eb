/*
 * Supplies ButtonDefaults with a fixed container modifier, content modifier and text style. All
 * three are built once when the class loads and are shared through the singleton INSTANCE.
 */
package app.checkout.ui;

import app.insets.K0_2;

public final class OutlinedButtonDefaults extends ButtonDefaults {

    public static final OutlinedButtonDefaults INSTANCE = new OutlinedButtonDefaults();
    public static final k1.q_2 containerModifier;
    public static final k1.q_2 contentModifier;
    public static final V1.S_2 textStyle;

    static {
        // Used for three of the four q0.e_2.J padding arguments; the first is 0.
        float padding = 4;

        final y0.h_2 horizontal = y0.i_2.a;
        // The container applies K0_2.o with 12 on top of the same padding chain that
        // contentModifier uses.
        final k1.q_2 modifier = K0_2.o(q0.e_2.J(k1.n_2.a, 0.0f, padding, padding, padding, 1), 12);
        containerModifier = modifier;
        k1.q_2 modifier2 = q0.e_2.J(k1.n_2.a, 0.0f, padding, padding, padding, 1);
        contentModifier = modifier2;
        final Z1.g_2 none = Z1.j_2.i;
        final Z1.x_2 bold = Z1.x_2.i0;
        final long sp = a5.a_2.v(12);
        final long lineHeight = a5.a_2.v(16);
        // The text style is built from a5.a_2.v(12) for the size and a5.a_2.v(16) for the line
        // height, with weight Z1.x_2.i0.
        final V1.S_2 thenFontSize = new V1.S_2(0L, sp, bold, null, none, null, 0L, null, 0, lineHeight, null, 16646105);
        textStyle = thenFontSize;
    }

    @Override
    public final k1.q_2 getContainerModifier() {
        return containerModifier;
    }

    @Override
    public final k1.q_2 getContentModifier() {
        return contentModifier;
    }

    @Override
    public final V1.S_2 getTextStyle() {
        return textStyle;
    }
}
