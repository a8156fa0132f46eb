/*
 * Static dialog padding, stroke width and corner radius as float constants.
 */
package app.ui.theme;

public abstract class DialogTokens {
    public static final float dialogPadding = 40.0f;
    public static final float dialogStroke = 1.0f;
    public static final float dialogRadius = 18.0f;
}
