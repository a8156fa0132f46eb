// Stand-in for the payment SDK's (card scan) theme colors (readable name app.theme.ThemeColors): contentColor and iconColor as packed colors.
package app.theme;

public final class ThemeColors {
    public final long contentColor;
    public final long iconColor;

    public ThemeColors(long contentColor, long iconColor) {
        this.contentColor = contentColor;
        this.iconColor = iconColor;
    }
}
