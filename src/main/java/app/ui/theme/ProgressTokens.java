/*
 * Progress thickness and size, plus a spacing that follows Spacing.tinySpacing.
 */
package app.ui.theme;

public abstract class ProgressTokens {
    public static final float progressThickness = 4.0f;
    public static final float progressSize = 32.0f;
    public static final float progressSpacing = Spacing.tinySpacing;

}
