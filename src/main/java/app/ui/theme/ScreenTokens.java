/*
 * Static screen layout values: a 360 by 568 breakpoint, touch and bar heights, integer sizes, gaps
 * and line counts, and several type styles.
 */
package app.ui.theme;

public abstract class ScreenTokens {
    public static final float breakpointHeight = 568.0f;
    public static final float breakpointWidth = 360.0f;
    public static final float smallWidth = 120.0f;
    public static final int wideGap = 10;
    public static final int compactLines = 1;
    public static final int headerLines = 19;
    public static final int headerSize = 26;
    public static final int wideLabelSize = 19;
    public static final int headerGap = 18;
    public static final int subtitleSize = 19;
    public static final int subtitleGap = 18;
    public static final int wideIconSize = 26;
    public static final int bodyLargeSize = 26;
    public static final int bodyLargeGap = 10;
    public static final TypeStyle defaultStyle = TypeStyle.BodyLarge;
    public static final int heroSize = 32;
    public static final int iconSize = 26;
    public static final TypeStyle headlineStyle = TypeStyle.HeadlineLarge;
    public static final int wideLines = 5;
    public static final TypeStyle labelStyle = TypeStyle.LabelLarge;
    public static final TypeStyle bodyStyle = TypeStyle.BodyLarge;
    public static final int captionSize = 15;
    public static final int headlineLines = 19;
    /**
     * secondaryStyle copies defaultStyle, which is declared above it, so both are
     * TypeStyle.BodyLarge; moving it above defaultStyle would not compile as a forward reference.
     */
    public static final TypeStyle secondaryStyle = defaultStyle;
    public static final float minTouchSize = 40.0f;
    /**
     * touchSize copies minTouchSize, so both are 40.0.
     */
    public static final float touchSize = minTouchSize;
    /**
     * bodyLines and wideLines are both 5, while compactLines is 1.
     */
    public static final int bodyLines = 5;
    public static final float strokeWidth = 1.0f;
    public static final float smallHeight = 36.0f;
    public static final float largeHeight = 72.0f;

}
