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
}
