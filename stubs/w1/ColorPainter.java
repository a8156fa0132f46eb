// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under a readable name (app/cardflow/ContentLambda2 kind 0, the card badge's painter for the payment SDK's Icon stand-in, which draws nothing); color = the colour.
package w1;

/**
 * Draws nothing; Compose's fills its colour.
 */
public final class ColorPainter {
    public final r1.TintColor color;

    public ColorPainter(r1.TintColor color) {
        this.color = color;
    }
}
