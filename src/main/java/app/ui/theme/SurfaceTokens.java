/*
 * Surface radius and baseSize follow Spacing.baseSpacing and elevation follows
 * Spacing.mediumSpacing, alongside a stroke width and two integers.
 */
package app.ui.theme;

public abstract class SurfaceTokens {
    public static final float surfaceRadius = Spacing.baseSpacing;
    public static final float surfaceStroke = 1.0f;
    public static final int surfaceLines = 9;
    public static final float elevation = Spacing.mediumSpacing;
    public static final int surfaceSize = 25;
    public static final float baseSize = surfaceRadius;
}
