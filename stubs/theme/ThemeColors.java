// Stand-in for the payment SDK's theme colors under the readable name theme.ThemeColors (app/payment/ui/SecondaryButtonTheme): primary and onSurface as packed colors.
package theme;

public final class ThemeColors {
    public final long primary;
    public final long onSurface;

    public ThemeColors(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
