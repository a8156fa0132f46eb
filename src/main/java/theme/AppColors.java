package theme;

/** The app's fixed colours (packed Compose Color values). */
public final class AppColors {
    /** Behind the app header (ScreenComposables.renderAppHeader): a deep blue. */
    public static final long headerBackground = 0xFF1F3A5FL << 32;

    private AppColors() {
    }
}
