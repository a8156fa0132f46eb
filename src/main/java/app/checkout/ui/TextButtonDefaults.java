/*
 * Supplies a singleton ButtonDefaults whose container modifier, content modifier and text style
 * are built once in the static initializer.
 */
package app.checkout.ui;

import app.insets.K0_2;

public final class TextButtonDefaults extends ButtonDefaults {

    public static final TextButtonDefaults INSTANCE = new TextButtonDefaults();
    public static final k1.q_2 containerModifier;
    public static final k1.q_2 contentModifier;
    public static final V1.S_2 textStyle;

    static {
        final y0.h_2 horizontal = y0.i_2.a;
        // Container padding uses 12, 6 and 12 for the last three q0.e_2.J arguments and adds
        // K0_2.o with 20; the content padding below uses 12 for all three.
        final k1.q_2 modifier = K0_2.o(q0.e_2.J(k1.n_2.a, 0.0f, 12, 6, 12, 1), 20);
        containerModifier = modifier;
        k1.q_2 modifier2 = q0.e_2.J(k1.n_2.a, 0.0f, 12, 12, 12, 1);
        contentModifier = modifier2;
        final Z1.g_2 none = Z1.j_2.i;
        final Z1.x_2 medium = Z1.x_2.g0;
        final long sp = a5.a_2.v(14);
        final long lineHeight = a5.a_2.v(20);
        // The text style is built from a5.a_2.v(14) for the size and a5.a_2.v(20) for the line
        // height, with weight Z1.x_2.g0.
        final V1.S_2 thenFontSize = new V1.S_2(0L, sp, medium, null, none, null, 0L, null, 0, lineHeight, null, 16646105);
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
