/*
 * An icon size taken from Spacing.largeSpacing and a fixed count of 3.
 */
package app.ui.theme;

public abstract class IconTokens {
    public static final float iconSize = Spacing.largeSpacing;
    public static final int iconCount = 3;

}
