// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class and its operators) under a readable name: the two floats packed in one long, x high and y low.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static float x(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    private static float y(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static long times(long value, float factor) {
        return pack(x(value) * factor, y(value) * factor);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
