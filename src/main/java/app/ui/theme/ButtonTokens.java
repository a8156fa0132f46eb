/*
 * Static button measurements, alpha values, integer sizes and line counts, and a label style.
 * Several of these are aliases of Spacing values or of each other.
 */
package app.ui.theme;

public abstract class ButtonTokens {
    public static final float iconSize = Spacing.baseSpacing;
    /**
     * iconInset copies iconSize, so both follow Spacing.baseSpacing.
     */
    public static final float iconInset = iconSize;
    public static final float labelGap = 32.0f;
    public static final float iconPadding = Spacing.smallSpacing;
    public static final float minHeight = Spacing.tinySpacing;
    /**
     * disabledAlpha and pressedAlpha are both 0.12, while disabledContentAlpha is 0.38.
     */
    public static final float disabledAlpha = 0.12f;
    public static final int labelSize = 18;
    public static final int iconHeight = 18;
    public static final int contentLines = 19;
    public static final float disabledContentAlpha = 0.38f;
    public static final float strokeWidth = 1.0f;
    public static final int maxHeight = 26;
    public static final float zeroInset = 0.0f;
    public static final TypeStyle labelStyle = TypeStyle.LabelLarge;
    public static final float pressedAlpha = 0.12f;
    public static final int contentSize = 18;
    public static final int containerHeight = 24;
    public static final int textLines = 15;
    public static final int contentHeight = 32;
    public static final int minLines = 15;
    public static final float labelSpacing = Spacing.baseSpacing;
}
