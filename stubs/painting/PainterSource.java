// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name: real is the real painter.
package painting;

public class PainterSource {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public PainterSource(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
