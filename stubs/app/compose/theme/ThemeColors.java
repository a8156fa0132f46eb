// Stand-in for the payment SDK's theme colors (readable name app.compose.theme.ThemeColors; app/cardflow/ThemedContentLambda ids 20, 21): statusBar and accent as packed colors.
package app.compose.theme;

public final class ThemeColors {
    public final long statusBar;
    public final long accent;

    public ThemeColors(long statusBar, long accent) {
        this.statusBar = statusBar;
        this.accent = accent;
    }
}
