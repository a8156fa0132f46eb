// Stand-in for androidx.compose.ui.geometry.Size.isEmpty on the packed value under a readable name: a side of zero or less.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isEmpty(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) <= 0.0f;
    }

    /** A boxed Size (app.booking.SwitchTask kind 11 reads packedValue). */
    public long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
