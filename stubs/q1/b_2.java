// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class): new b_2(packed), field a the packed x and y.
package q1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
    /** Offset.copy$default(packed, x, y, mask): bit 0 keeps the old x, bit 1 the old y (app.ui.text.StateUpdater mode 1). */
    public static long a(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
