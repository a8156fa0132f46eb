// Stand-in for a boxed androidx.compose.ui.geometry.Offset under the readable name app.offset.OffsetResult: packedValue the two packed floats.
package app.offset;

public final class OffsetResult {
    public final long packedValue;

    public OffsetResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
