// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name: BLACK (packed Color.Black).
package graphics;

public final class TextUnitUtils {
    public static final long BLACK = 0xFF000000L << 32;

    private TextUnitUtils() {
    }

    /** Black, the default vector fill, under the name app.update.TripButtons reads. */
    public static final long defaultFill = BLACK;
}
