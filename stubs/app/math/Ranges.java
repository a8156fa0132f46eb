// Stand-in for kotlin.ranges.RangesKt under the readable name app.math.Ranges: coerceInt / coerceFloat are coerceIn.
package app.math;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
