// Stand-in for androidx.compose.ui.text.font.FontWeight (its weight) under the readable name app.text.font.TextOutlineStyle: value.
package app.text.font;

public final class TextOutlineStyle {
    public final int value;

    /**
     * Takes any int, whereas Compose's FontWeight throws outside 1..1000.
     */
    public TextOutlineStyle(int value) {
        this.value = value;
    }
}
