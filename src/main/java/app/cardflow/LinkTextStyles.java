/*
 * Holds one shared heading text style that ScreenLambda merges into the theme's title style.
 */
package app.cardflow;

public abstract class LinkTextStyles {
    public static final text.TextStyle2 defaultStyle = new text.TextStyle2(0L, nav.Navigation.spFromInt(28), fonts.FontWeight.HEADING, null, null, null, nav.Navigation.spFromDouble(-0.48d), null, 0, nav.Navigation.spFromDouble(37.44d), null, 16646009);
}
