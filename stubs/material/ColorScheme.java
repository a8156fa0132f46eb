// Stand-in for androidx.compose.material3.ColorScheme under a readable name (app/checkout/state/ComposeContentLambda variant 3): background() as a packed color.
package material;

/**
 * Keeps only background, unlike ColorScheme.
 */
public final class ColorScheme {
    private final long background;

    public ColorScheme(long background) {
        this.background = background;
    }

    public long background() {
        return background;
    }
}
