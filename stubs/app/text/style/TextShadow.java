// Stand-in for androidx.compose.ui.graphics.Shadow under the readable name app.text.style.TextShadow: colorValue, offset (two packed floats) and radius.
package app.text.style;

public final class TextShadow {
    public final long colorValue;
    public final long offset;
    public final float radius;

    public TextShadow(long colorValue, long offset, float radius) {
        this.colorValue = colorValue;
        this.offset = offset;
        this.radius = radius;
    }
}
