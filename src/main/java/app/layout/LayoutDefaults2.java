/*
 * Holds layout constants built once at class load, and derives a long value from the current
 * palette's base colour.
 */
package app.layout;

import V0.q_2;
import i0.B0_2;
import i0.d_2;
import i0.y_2;
import r1.s_2;

public abstract class LayoutDefaults2 {
    public static final B0_2 defaultAnimationSpec;
    public static final float elevation;

    static {
        float f = 16;
        elevation = f;
        defaultAnimationSpec = d_2.s(300, 0, y_2.a, 2);
    }

    /**
     * Reads ColorPalette through composer.k with PaletteLocals.palette, then passes 0.32f, 14 and
     * the base colour to r1.s_2.b.
     */
    public static long resolveShadow(q_2 composer) {
        ColorPalette palette = (ColorPalette) composer.k(PaletteLocals.palette);
        return s_2.b(0.32f, 14, palette.baseColor());
    }
}
