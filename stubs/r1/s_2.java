// Stand-in for androidx.compose.ui.graphics.Color (scheme B) (app.ui2.SecondaryStyle): b(alpha, mask, color) = copy$default, as r1.t_2.b does it.
package r1;

public final class s_2 {
    private s_2() {
    }

    public static long b(float alpha, int mask, long color) {
        return r1.t_2.b(alpha, mask, color);
    }

    /** Color.Black, packed (the fill of scheme B's icons). */
    public static final long b = r1.t_2.b;
}
