/*
 * Holds colours as packed long values. headerBackground is shared by the whole class and is made
 * by shifting a 32-bit ARGB word into the long's upper half, leaving the lower 32 bits zero.
 * backgroundControls belongs to each instance and is fixed at construction.
 */
package theme;

/** The app's fixed colours (packed Compose Color values), and the payment SDK theme's colours as LocalAppColors gives them. */
public final class AppColors {
    /** Behind the app header (ScreenComposables.renderAppHeader): a deep blue. */
    public static final long headerBackground = 0xFF1F3A5FL << 32;

    /** The payment SDK theme's controls background (app.auth.flow.StayExtensionContent variant 1, from theme.AppThemeKt.LocalAppColors). */
    public final long backgroundControls;

    public AppColors(long backgroundControls) {
        this.backgroundControls = backgroundControls;
    }
}
