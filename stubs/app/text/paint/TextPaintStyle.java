// Stand-in for androidx.compose.ui.text.style.TextDecoration (its mask) under the readable name app.text.paint.TextPaintStyle: value.
package app.text.paint;

public final class TextPaintStyle {
    public final int value;

    public TextPaintStyle(int value) {
        this.value = value;
    }
}
