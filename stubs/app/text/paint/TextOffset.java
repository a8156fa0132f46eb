// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the readable name app.text.paint.TextOffset: first the horizontal scale, second the skew.
package app.text.paint;

public final class TextOffset {
    public final float first;
    public final float second;

    public TextOffset(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
