// Stand-in for Compose foundation's CursorAnchorInfo controller (scheme A) as app.input2.PlatformTextInputAdapter uses it: c the lock, j value, l offset mapping, k layout result, m inner rect, n decoration rect, d/e monitoring flags, a() update; a plain holder (no cursor info is sent).
package I0;

public class y_2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public a2.x_2 j;
    public V1.O_2 k;
    public a2.q_2 l;
    public q1.c_2 m;
    public q1.c_2 n;

    /** updateCursorAnchorInfo. */
    public void a() {
    }
}
