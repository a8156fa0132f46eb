// Stand-in for the payment SDK's (card scan) theme typography (readable name app.theme.ThemeTypography): textStyle the body style.
package app.theme;

public final class ThemeTypography {
    public final app.style.TextStyle textStyle;

    public ThemeTypography(app.style.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
