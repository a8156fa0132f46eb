// Stand-in for androidx.compose.ui.unit.DpSize (packed long): b = width, a = height in dp.
package h2;

public final class h_2 {
    private h_2() {
    }

    /** The packed size of a boxed DpSize (app.connections.MagnifierModifier reads it). */
    public long a;

    public h_2(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
