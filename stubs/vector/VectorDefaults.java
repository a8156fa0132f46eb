// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: DEFAULT_FILL_TYPE (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }

    /** DEFAULT_FILL_TYPE under the name app.update.TripButtons reads. */
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
}
