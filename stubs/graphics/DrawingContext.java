// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (new DrawingContext(packed color), a vector path's fill): fill is the renamed SolidColor (r1.P_2, over the real one).
package graphics;

public final class DrawingContext {
    public final r1.P_2 fill;

    public DrawingContext(long color) {
        this.fill = new r1.P_2(color);
    }
}
