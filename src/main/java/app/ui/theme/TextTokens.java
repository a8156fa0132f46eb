/*
 * Static text sizes, line counts and two type styles: BodyMedium for body and HeadlineSmall for
 * titles.
 */
package app.ui.theme;

public abstract class TextTokens {
    public static final int titleSize = 19;
    public static final int textSize = 18;
    public static final TypeStyle bodyStyle = TypeStyle.BodyMedium;
    public static final int bodyLines = 31;
    public static final TypeStyle titleStyle = TypeStyle.HeadlineSmall;
    public static final int lineCount = 1;
}
