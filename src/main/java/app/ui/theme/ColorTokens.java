/*
 * Exposes one color, onSurfaceColor, set once in the static initializer from the float components
 * 0.05, 0.7, 0.1 and 1.0.
 */
package app.ui.theme;

public abstract class ColorTokens {
    public static final i0.s_2 onSurfaceColor;

    static {
        new i0.s_2(0.2f, 0.0f, 0.0f, 1.0f);
        new i0.s_2(0.3f, 0.0f, 0.8f, 0.15f);
        onSurfaceColor = new i0.s_2(0.05f, 0.7f, 0.1f, 1.0f);
        new i0.s_2(0.4f, 0.0f, 0.2f, 1.0f);
        new i0.s_2(0.4f, 0.0f, 1.0f, 1.0f);
        new i0.s_2(0.0f, 0.0f, 0.2f, 1.0f);
        new i0.s_2(0.0f, 0.0f, 1.0f, 1.0f);
        new i0.s_2(0.2f, 0.0f, 0.0f, 1.0f);
        new i0.s_2(0.3f, 0.0f, 1.0f, 1.0f);
        new i0.s_2(0.0f, 0.0f, 0.0f, 1.0f);
    }

}
