// Stand-in for Compose's DrawScope (scheme A) statics as the cursor drawing calls them: a0 = drawLine$default; the decompiled draw scopes are not attached, so nothing is drawn.
package t1;

public interface d_2 {
    /**
     * Empty body, so nothing is drawn, unlike Compose's DrawScope.drawLine, which strokes a line
     * from start to end.
     */
    static void a0(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
