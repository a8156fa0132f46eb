/*
 * Static divider thickness of 4.0 and inset of 48.0 as floats.
 */
package app.ui.theme;

public abstract class DividerTokens {
    public static final float dividerThickness = 4.0f;
    public static final float dividerInset = 48.0f;

}
