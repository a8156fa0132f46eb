// Stand-in for Compose's geometry Rect (scheme A): a left, b top, c right, d bottom.
package q1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
    /** topLeft as a packed Offset (app.ui.text.StateUpdater mode 1). */
    public long e() {
        return pack(a, b);
    }

    /** topRight as a packed Offset (app.ui.text.StateUpdater mode 1). */
    public long f() {
        return pack(c, b);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** overlaps(other) (app.paybutton.KindSwitchLambda kind 17). */
    public boolean i(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center as a packed Offset. */
    public long c() {
        return pack(a + (c - a) / 2.0f, b + (d - b) / 2.0f);
    }

    /** contains(offset) for a packed Offset. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }
}
