/*
 * mediumSpacing, largeSpacing, baseSpacing and minimalSpacing all resolve to Spacing.baseSpacing
 * through a chain of copies, alongside four integer gaps.
 */
package app.ui.theme;

public abstract class SpacingTokens {
    public static final float mediumSpacing = Spacing.baseSpacing;
    /**
     * tinySpacing alone follows Spacing.tinySpacing instead of the chain.
     */
    public static final float tinySpacing = Spacing.tinySpacing;
    public static final float largeSpacing = mediumSpacing;
    public static final float baseSpacing = largeSpacing;
    public static final float minimalSpacing = baseSpacing;
    public static final int mediumGap = 5;
    public static final int largeGap = 18;
    public static final int smallGap = 18;
    public static final int tinyGap = 10;

}
