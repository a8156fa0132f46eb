/*
 * Static card heights of 56, 72 and 88, integer sizes and line counts, alpha values of 0.38, and
 * three type styles.
 */
package app.ui.theme;

public abstract class CardTokens {
    public static final float tallHeight = 72.0f;
    public static final float minHeight = 56.0f;
    public static final TypeStyle bodyStyle = TypeStyle.BodyLarge;
    public static final TypeStyle captionStyle = TypeStyle.LabelSmall;
    public static final int bodySize = 19;
    public static final int subtitleSize = 19;
    public static final int focusLines = 18;
    public static final int titleSize = 19;
    public static final float maxHeight = 88.0f;
    public static final int hoverLines = 18;
    public static final int pressedLines = 18;
    public static final float pressedAlpha = 0.38f;
    /**
     * baseSize follows Spacing.baseSpacing rather than a literal, so it changes with that value.
     */
    public static final float baseSize = Spacing.baseSpacing;
    public static final int cardPadding = 10;
    public static final int cardLines = 18;
    public static final int labelSize = 19;
    public static final float hoverAlpha = 0.38f;
    public static final float focusAlpha = 0.38f;
    public static final TypeStyle subtitleStyle = TypeStyle.BodyMedium;

}
