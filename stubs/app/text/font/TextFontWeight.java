// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the readable name app.text.font.TextFontWeight: value.
package app.text.font;

public final class TextFontWeight {
    public final int value;

    public TextFontWeight(int value) {
        this.value = value;
    }
}
